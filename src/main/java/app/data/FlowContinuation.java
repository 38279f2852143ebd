package app.data;

import H3.Continuation;
import J3.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public final B1.s_2 owner;
    public Object result;

    public FlowContinuation(B1.s_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result is stored before owner.b receives this object, which is passed with null as
        // the first argument.
        return owner.b(null, this);
    }
}
