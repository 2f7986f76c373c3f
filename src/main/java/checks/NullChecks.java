package checks;

/** Kotlin's Intrinsics checks, with the name first as the minified calls pass them. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        xd.Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        xd.Intrinsics.checkNotNullParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
