/* Stand-in for a library internal merged into the app under this name (the library itself is not on the class path); only what the merged files call. */
package cache;

/** A second font-loader cache of the UI toolkit; made only to be preloaded. */
public final class SecondaryCache {
}
