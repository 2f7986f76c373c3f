package runtime;

/** A Kotlin function reference (FunctionReferenceImpl), such as a binding's inflate method. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
