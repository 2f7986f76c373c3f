package collections;

import java.util.List;

/** Kotlin's first(list) / last(list): they throw on an empty list. */
public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
