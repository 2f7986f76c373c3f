package app.core;

import cache.PrimaryCache;
import cache.SecondaryCache;

import common.IndexedObject;

/**
 * Holds no state. Every instance runs the same three constructions again.
 */
public final class AsyncTypefaceCache {
    public AsyncTypefaceCache() {
        // Instances are created only for their construction side effects.
        new PrimaryCache();
        new SecondaryCache();
        new IndexedObject(21);
    }
}
