package ge;

public final class w_2 {
    private w_2() {
    }

    /** value.coerceIn(min, max). */
    public static long n(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Char.isWhitespace(). */
    public static boolean B(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
