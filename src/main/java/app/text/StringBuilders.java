package app.text;

/** The data classes' toString tail: appends the last value and the closing character. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A builder for a string template; the value named {@code name} must not be null. */
    public static StringBuilder newBuilder(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
