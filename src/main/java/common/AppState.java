package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Collection helpers (kotlin.collections). */
public final class AppState {
    private AppState() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
