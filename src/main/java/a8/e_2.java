package a8;

/** String concatenation helper of the minified code: a + obj + b. */
public final class e_2 {
    private e_2() {
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
