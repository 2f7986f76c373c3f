package loaders;

import app.continuation.ListLoaderMode1;
import pd.d_2;

import rd.c_2;

public final class ListLoaderMode1Continuation extends c_2 {
    public final ListLoaderMode1 loader;
    public ListLoaderMode1 savedLoader;
    public Object result;
    public int label;

    public ListLoaderMode1Continuation(ListLoaderMode1 listLoaderMode1, d_2 continuation) {
        super(continuation);
        this.loader = listLoaderMode1;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
