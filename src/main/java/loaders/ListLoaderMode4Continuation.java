package loaders;

import app.continuation.ListLoaderMode4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoaderMode4Continuation extends ContinuationImpl {
    public final ListLoaderMode4 loader;
    public ListLoaderMode4 savedLoader;
    public Object result;
    public int label;

    public ListLoaderMode4Continuation(ListLoaderMode4 listLoaderMode4, Continuation continuation) {
        super(continuation);
        this.loader = listLoaderMode4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
