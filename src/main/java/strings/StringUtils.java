package strings;

/** Kotlin's joinToString under the name the match rows call. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The items joined by the separator; a single value (not a list) is its own text. */
    public static String joinToString(Object items, String separator) {
        if (items instanceof Iterable) {
            return kotlin.collections.CollectionsKt.joinToString((Iterable<?>) items, separator, "", "", -1, "...", null);
        }
        return String.valueOf(items);
    }
}
