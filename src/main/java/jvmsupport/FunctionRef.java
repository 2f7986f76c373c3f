package jvmsupport;

/** A Kotlin function reference (FunctionReferenceImpl), such as a binding's inflate method. */
public abstract class FunctionRef extends runtime.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
