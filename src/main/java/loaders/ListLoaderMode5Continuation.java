package loaders;

import app.continuation.ListLoaderMode5;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoaderMode5Continuation extends ContinuationImpl {
    public final ListLoaderMode5 loader;
    public ListLoaderMode5 savedLoader;
    public Object result;
    public int label;

    public ListLoaderMode5Continuation(ListLoaderMode5 listLoaderMode5, Continuation continuation) {
        super(continuation);
        this.loader = listLoaderMode5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
