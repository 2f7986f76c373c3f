package ee;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt text helpers with the defaults the callers use. */
public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.contains(text, other, ignoreCase); false for a null text. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return text != null && StringsKt.contains(text, other, ignoreCase);
    }

    /** equals(a, b, ignoreCase = true); either may be null */
    public static boolean equalsIgnoreCase(String first, String second) {
        // Two nulls count as equal; a single null does not.
        return StringsKt.equals(first, second, true);
    }

    /** replace(text, oldValue, newValue, ignoreCase = false) */
    public static String replace(String text, String oldValue, String newValue) {
        // Case-sensitive, and every occurrence is replaced.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** substringAfter(text, delimiter): the whole text when the delimiter is missing */
    public static String substringAfter(String text, String delimiter) {
        // With "a:b:c" and ":", after gives "b:c", afterLast "c", before "a" and beforeLast "a:b".
        // Without ":" all four return the text unchanged.
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(text, delimiter) */
    public static String substringAfterLast(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** substringBefore(text, delimiter) */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(text, delimiter) */
    public static String substringBeforeLast(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
