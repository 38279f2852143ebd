/*
 * Continuation for ReviewRepository.shouldShowReminder. On resume it saves the incoming value in
 * result, sets the sign bit of label, and calls shouldShowReminder again with itself as the
 * continuation.
 */
package app.data;

import J3.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public int label;
    public final ReviewRepository owner;
    public Object result;

    public WriteContinuation(ReviewRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.shouldShowReminder(this);
    }
}
