package indexing;

import java.util.List;

/** Kotlin's index helpers: throwIndexOverflow() and list.lastIndex. */
public final class IndexHelpers {
    private IndexHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
