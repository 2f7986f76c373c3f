package nd;

/** Kotlin's collection helpers under an R8 name. */
public final class i_2 {
    private i_2() {
    }

    /** collectionSizeOrDefault(iterable, default): the size of a collection, else the default. */
    public static int O(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
