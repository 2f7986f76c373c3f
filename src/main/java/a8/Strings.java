package a8;

/** String concatenation helper: prefix + value + suffix. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        // A null argument appears in the result as the text "null".
        return prefix + value + suffix;
    }
}
