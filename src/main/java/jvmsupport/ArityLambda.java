package jvmsupport;

/** A Kotlin lambda of the given arity. */
public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
