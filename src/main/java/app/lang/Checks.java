package app.lang;

/** Kotlin's checks, with the name first as the minified calls pass them. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParam(String name, Object value) {
        xd.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void checkNotNullParamOf(String name, Object value) {
        xd.Intrinsics.checkNotNullParameter(name, value);
    }
}
