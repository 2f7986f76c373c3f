package app.news;

// R8-merged Kotlin companion objects of several item classes; kind says whose companion it is.
public final class ItemFactory {
    public final int kind;

    public ItemFactory(int kind, int marker) {
        this.kind = kind;
    }
}
