package loaders;

import app.continuation.ListLoaderMode3;
import pd.d_2;

import rd.c_2;

public final class ListLoaderMode3Continuation extends c_2 {
    public final ListLoaderMode3 loader;
    public ListLoaderMode3 savedLoader;
    public Object result;
    public int label;

    public ListLoaderMode3Continuation(ListLoaderMode3 listLoaderMode3, d_2 continuation) {
        super(continuation);
        this.loader = listLoaderMode3;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
