/*
 * Carries the state that DomesticMatchesLoader.load keeps between suspension points. When resumed,
 * invokeSuspend records the value it was resumed with, sets the flag bit on label and calls load
 * again, passing null first and this continuation second.
 */
package loaders;

import app.continuation.DomesticMatchesLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DomesticMatchesLoaderContinuation extends ContinuationImpl {
    public final DomesticMatchesLoader loader;
    public DomesticMatchesLoader savedLoader;
    public Object result;
    public int label;

    public DomesticMatchesLoaderContinuation(DomesticMatchesLoader domesticMatchesLoader, Continuation continuation) {
        super(continuation);
        this.loader = domesticMatchesLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
