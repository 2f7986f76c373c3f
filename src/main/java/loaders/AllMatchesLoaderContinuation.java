/*
 * Holds the resume state of AllMatchesLoader.load across suspensions. On resumption, invokeSuspend
 * saves the delivered result, flags label and re-enters load with null as the first argument and
 * this object as the continuation.
 */
package loaders;

import app.continuation.AllMatchesLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AllMatchesLoaderContinuation extends ContinuationImpl {
    public final AllMatchesLoader loader;
    public AllMatchesLoader savedLoader;
    public Object result;
    public int label;

    public AllMatchesLoaderContinuation(AllMatchesLoader allMatchesLoader, Continuation continuation) {
        super(continuation);
        this.loader = allMatchesLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
