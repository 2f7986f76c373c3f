package b0;

/** The tab of a 1-based filter value (the ordinal of the unboxed enum). */
public final class TabIndexes {
    private TabIndexes() {
    }

    public static int tabIndexFor(int value) {
        return value - 1;
    }
}
