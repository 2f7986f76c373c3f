package checks;

/** Kotlin's Intrinsics checks, with the name first as the minified calls pass them. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        xd.a_2.p(expression, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        xd.a_2.q(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return xd.a_2.e(first, second);
    }
}
