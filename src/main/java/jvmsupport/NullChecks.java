package jvmsupport;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        xd.a_2.q(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        xd.a_2.p(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
