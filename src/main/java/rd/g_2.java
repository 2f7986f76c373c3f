package rd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: n is create, q is invokeSuspend. Built on
 * ContinuationImpl (SuspendLambda's own base) so that a subclass can also implement a raw Function2 (wd.e_2).
 */
public abstract class g_2 extends ContinuationImpl implements pd.d_2<Object> {
    public final int arity;

    @SuppressWarnings("unchecked")
    public g_2(int arity, pd.d_2 completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public abstract pd.d_2 n(Object value, pd.d_2 completion);

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) n(value, wrap(completion));
    }

    /** A kotlin Continuation seen as the R8-named one. */
    @SuppressWarnings("unchecked")
    public static pd.d_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof pd.d_2) {
            return (pd.d_2) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new pd.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
