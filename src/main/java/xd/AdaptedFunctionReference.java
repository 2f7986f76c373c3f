package xd;

/**
 * Kotlin's AdaptedFunctionReference: a function reference such as a binding's inflate method. Kotlin's own class
 * implements a raw FunctionBase, so a class implementing Function1 of Object and Object cannot extend it.
 */
public abstract class AdaptedFunctionReference extends runtime.FunctionReferenceImpl {
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // All five values go straight to FunctionReferenceImpl, in the same order.
        super(arity, owner, name, signature, flags);
    }
}
