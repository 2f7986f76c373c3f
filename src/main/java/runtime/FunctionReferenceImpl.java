package runtime;

/**
 * A Kotlin function reference, such as a binding's inflate method, for a class implementing a parameterized Function1:
 * Kotlin's own FunctionReferenceImpl implements a raw FunctionBase, so such a class cannot extend it.
 */
public abstract class FunctionReferenceImpl {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * The flags argument is accepted but not kept, and each field holds only what describes the
     * referenced function.
     */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
