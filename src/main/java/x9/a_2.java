package x9;

import java.util.ArrayList;
import java.util.Arrays;

/** Kotlin's collection builders. */
public final class a_2 {
    private a_2() {
    }

    /** listOf(elements). */
    public static <T> java.util.List<T> t(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements). */
    public static <T> ArrayList<T> e(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
