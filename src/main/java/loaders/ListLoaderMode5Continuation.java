package loaders;

import app.continuation.ListLoaderMode5;
import pd.d_2;

import rd.c_2;

public final class ListLoaderMode5Continuation extends c_2 {
    public final ListLoaderMode5 loader;
    public ListLoaderMode5 savedLoader;
    public Object result;
    public int label;

    public ListLoaderMode5Continuation(ListLoaderMode5 listLoaderMode5, d_2 continuation) {
        super(continuation);
        this.loader = listLoaderMode5;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
