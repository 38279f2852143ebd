/*
 * Continuation for ReviewRepository.shouldRequestReview. On resume it saves the incoming value in
 * result, sets the sign bit of label, and calls shouldRequestReview again with itself as the
 * continuation.
 */
package app.data;

import J3.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public int label;
    public final ReviewRepository owner;
    public Object result;

    public ReadContinuation(ReviewRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.shouldRequestReview(this);
    }
}
