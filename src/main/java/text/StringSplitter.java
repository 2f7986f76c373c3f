package text;

/** Kotlin's StringsKt.split(text, delimiters) with its defaults (case-sensitive, no limit). */
public final class StringSplitter {
    private StringSplitter() {
    }

    /** StringsKt.split(text, delimiters): every piece, empty ones included. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        // false means case-sensitive and 0 means no limit. Example: "a,,b" split on "," gives
        // ["a", "", "b"].
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
