package loaders;

import app.continuation.ListLoaderMode2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoaderMode2Continuation extends ContinuationImpl {
    public final ListLoaderMode2 loader;
    public ListLoaderMode2 savedLoader;
    public Object result;
    public int label;

    public ListLoaderMode2Continuation(ListLoaderMode2 listLoaderMode2, Continuation continuation) {
        super(continuation);
        this.loader = listLoaderMode2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
