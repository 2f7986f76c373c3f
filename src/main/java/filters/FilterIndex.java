package filters;

/** The ordinal of a 1-based filter value (an unboxed enum). */
public final class FilterIndex {
    private FilterIndex() {
    }

    public static int toIndex(int value) {
        return value - 1;
    }
}
