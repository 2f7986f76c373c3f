package x9;

import java.util.ArrayList;
import java.util.Arrays;

/** Kotlin's collection builders. */
public final class a_2 {
    private a_2() {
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
