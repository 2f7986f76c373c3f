package ee;

/** Kotlin's StringsKt text checks under the names the models call. */
public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return text != null && kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
