/* Stand-in for a library internal merged into the app under this name (the library itself is not on the class path); only what the merged files call. */
package common;

/** A library object made with its index; made only to be preloaded. */
public final class IndexedObject {
    public final int index;

    public IndexedObject(int index) {
        this.index = index;
    }
}
