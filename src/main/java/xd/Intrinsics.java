package xd;

/** Kotlin's Intrinsics checks, with the name first as the minified calls pass them. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        a_2.q(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        a_2.p(expression, value);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** checkNotNullParameter under its minified name. */
    public static void q(String name, Object value) {
        a_2.q(name, value);
    }

    /** checkNotNullExpressionValue under its minified name. */
    public static void p(String expression, Object value) {
        a_2.p(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a_2.e(first, second);
    }
}
