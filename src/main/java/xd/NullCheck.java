package xd;

/** Kotlin's Intrinsics.checkNotNullParameter under another minified name, the name first. */
public final class NullCheck {
    private NullCheck() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        a_2.q(name, value);
    }
}
