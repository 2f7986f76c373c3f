package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** Kotlin collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object random(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** CollectionsKt.first(list). */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull(list). */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
