package x9;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import lazy.LazyDelegate;

/** Kotlin stdlib helpers as the minified code calls them. */
public final class AppState {
    private AppState() {
    }

    public static LazyDelegate createLazy(Function0<?> initializer) {
        return new LazyDelegate(initializer);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
