package ee;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its R8 names (the letters follow the real names' alphabetical order). */
public final class i_2 {
    private i_2() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean H0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** equals(a, b, ignoreCase = true); either may be null */
    public static boolean L0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** isBlank(text) */
    public static boolean S0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix(text, suffix) */
    public static String a1(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** replace(text, oldValue, newValue, ignoreCase = false) */
    public static String c1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean i1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substringAfter(text, delimiter): the whole text when the delimiter is missing */
    public static String k1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(text, delimiter) */
    public static String m1(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** substringBefore(text, delimiter) */
    public static String o1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(text, delimiter) */
    public static String q1(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** trim(text) */
    public static CharSequence r1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
