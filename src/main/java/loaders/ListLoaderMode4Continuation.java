package loaders;

import app.continuation.ListLoaderMode4;
import pd.d_2;

import rd.c_2;

public final class ListLoaderMode4Continuation extends c_2 {
    public final ListLoaderMode4 loader;
    public ListLoaderMode4 savedLoader;
    public Object result;
    public int label;

    public ListLoaderMode4Continuation(ListLoaderMode4 listLoaderMode4, d_2 continuation) {
        super(continuation);
        this.loader = listLoaderMode4;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
