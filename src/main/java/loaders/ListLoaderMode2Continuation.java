package loaders;

import app.continuation.ListLoaderMode2;
import pd.d_2;

import rd.c_2;

public final class ListLoaderMode2Continuation extends c_2 {
    public final ListLoaderMode2 loader;
    public ListLoaderMode2 savedLoader;
    public Object result;
    public int label;

    public ListLoaderMode2Continuation(ListLoaderMode2 listLoaderMode2, d_2 continuation) {
        super(continuation);
        this.loader = listLoaderMode2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
