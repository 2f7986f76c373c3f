package runtime;

/** Kotlin's AdaptedFunctionReference: a function reference such as a binding's inflate method. */
public abstract class AdaptedFunctionReference extends FunctionReferenceImpl {
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
