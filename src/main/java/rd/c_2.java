package rd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pd.d_2;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: q is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
