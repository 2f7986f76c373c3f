package xd;

/** A Kotlin function reference (FunctionReferenceImpl), such as a binding's inflate method. */
public abstract class h_2 extends runtime.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
