package jvmsupport;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        xd.a_2.p(expression, value);
    }
}
