package app.collections;

import java.util.List;

/** Kotlin's emptyList() under the R8 name OverSummaryAdapter reads it by. */
public final class ParcelCreatorFactory {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ParcelCreatorFactory() {
    }
}
