package ic;

import kotlin.collections.MapsKt;

/** Kotlin stdlib helpers as the minified code calls them. */
public final class MatchesFlowHolder {
    private MatchesFlowHolder() {
    }

    /** The capacity of a hash set/map that holds the given number of items. */
    public static int setCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
