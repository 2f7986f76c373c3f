/*
 * Suspension state for InternationalMatchesLoader.load, holding label, the last result and a
 * loader reference. Resuming goes through invokeSuspend, which stores the delivered value, sets
 * the high bit of label and calls load with null and this continuation object.
 */
package loaders;

import app.continuation.InternationalMatchesLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InternationalMatchesLoaderContinuation extends ContinuationImpl {
    public final InternationalMatchesLoader loader;
    public InternationalMatchesLoader savedLoader;
    public Object result;
    public int label;

    public InternationalMatchesLoaderContinuation(InternationalMatchesLoader internationalMatchesLoader, Continuation continuation) {
        super(continuation);
        this.loader = internationalMatchesLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
