package news;

// R8-merged Kotlin companion objects of the stats row models; kind says whose companion it is.
public final class ViewHolderCreator {
    public final int kind;

    public ViewHolderCreator(int kind, int marker) {
        this.kind = kind;
    }
}
