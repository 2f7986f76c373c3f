package coroutines;

import continuation.Resumable;

/**
 * A suspend block in the manner of Kotlin's SuspendLambda: create makes a fresh block for a completion,
 * invokeSuspend runs its body (these bodies never suspend: they start a network call and return).
 */
public abstract class SuspendBlock implements Resumable {
    /**
     * arity is the block's parameter count. completion is the continuation this block resumes when
     * done.
     */
    public final int arity;
    public final Resumable completion;

    public SuspendBlock(int arity, Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object invokeSuspend(Object result);
}
