/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package cancel;

/** Something the merged cancellation lambda cancels with a value. */
public interface Canceller {
    void cancel(Object value);
}
