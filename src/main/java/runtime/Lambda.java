package runtime;

/** A Kotlin lambda of the given arity. */
public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
