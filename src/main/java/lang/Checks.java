package lang;

/** Kotlin's Intrinsics checks, with the name first as the minified calls pass them. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        xd.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
