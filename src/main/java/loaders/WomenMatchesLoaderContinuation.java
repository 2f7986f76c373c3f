/*
 * Saves WomenMatchesLoader.load's state while that call is suspended. Each resume enters
 * invokeSuspend, which keeps the delivered value in result, sets the sign bit of label and
 * reinvokes load with null and this continuation.
 */
package loaders;

import app.continuation.WomenMatchesLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WomenMatchesLoaderContinuation extends ContinuationImpl {
    public final WomenMatchesLoader loader;
    public WomenMatchesLoader savedLoader;
    public Object result;
    public int label;

    public WomenMatchesLoaderContinuation(WomenMatchesLoader womenMatchesLoader, Continuation continuation) {
        super(continuation);
        this.loader = womenMatchesLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
