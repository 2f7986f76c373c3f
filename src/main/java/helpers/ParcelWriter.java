package helpers;

/** The string-template builder of a Kotlin `buildString` (the name check is inlined away). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static StringBuilder newBuilder(String name, Object value) {
        return new StringBuilder();
    }
}
