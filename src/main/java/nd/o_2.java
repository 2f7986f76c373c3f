package nd;

import java.util.List;

/** Kotlin's EmptyList. */
public final class o_2 {
    public static final List w = kotlin.collections.CollectionsKt.emptyList();

    private o_2() {
    }
}
