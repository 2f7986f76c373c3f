package app.news;

// R8-merged Kotlin companion objects of several item classes; kind says whose companion it is.
public final class ItemCompanion {
    /**
     * Fixed at construction, so an instance never changes which kind it stands for.
     */
    public final int kind;

    public ItemCompanion(int kind, int marker) {
        this.kind = kind;
    }
}
