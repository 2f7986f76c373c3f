package app.pelvilia;

import y1.q_2;

// Continuation of the owner's suspending call; the sign bit of label marks a resumed call.
public final class SuspendFlowContinuationC extends rd.c_2 {
    public int label;
    public Object result;
    public final q_2 owner;

    public SuspendFlowContinuationC(q_2 owner, pd.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
