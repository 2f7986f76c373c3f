package loaders;

import app.continuation.ListLoaderMode1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoaderMode1Continuation extends ContinuationImpl {
    public final ListLoaderMode1 loader;
    public ListLoaderMode1 savedLoader;
    public Object result;
    public int label;

    public ListLoaderMode1Continuation(ListLoaderMode1 listLoaderMode1, Continuation continuation) {
        super(continuation);
        this.loader = listLoaderMode1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
