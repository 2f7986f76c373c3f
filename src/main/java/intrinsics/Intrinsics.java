package intrinsics;

/** Kotlin's Intrinsics checks, with the name first as the minified calls pass them. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        xd.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        xd.Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
