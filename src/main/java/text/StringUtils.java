package text;

/** Kotlin's StringsKt.equals(a, b, ignoreCase). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
