package loaders;

import app.continuation.ListLoaderMode3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoaderMode3Continuation extends ContinuationImpl {
    public final ListLoaderMode3 loader;
    public ListLoaderMode3 savedLoader;
    public Object result;
    public int label;

    public ListLoaderMode3Continuation(ListLoaderMode3 listLoaderMode3, Continuation continuation) {
        super(continuation);
        this.loader = listLoaderMode3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
