/*
 * Coroutine lambda that records a review prompt in a single preferences edit. It sets the
 * has-shown-review flag to true and stores the current time in milliseconds as the last prompt
 * time. invoke binds a new instance to the given preferences through m and runs the body at once.
 */
package app.data;

import D3.Unit;
import F1.MutablePreferences;
import kotlin.coroutines.Continuation;
import J3.SuspendLambda;
import Q3.Function2;
import R3.Intrinsics;
import app.signal.ui.IconCache;

public final class MarkReviewPrompted extends SuspendLambda implements Function2 {
    public Object preferences;

    @Override
    public final Object invoke(Object p1, Object p2) {
        MarkReviewPrompted lambda = (MarkReviewPrompted) m((Continuation) p2, (MutablePreferences) p1);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        MarkReviewPrompted lambda = new MarkReviewPrompted(2, continuation);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconCache.R(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // Writes true unconditionally, so running this again leaves the flag set and only moves
        // the timestamp forward.
        Boolean value = Boolean.TRUE;
        F1.d_2 hasShownReview = PreferenceKeys.hasShownReview;
        Intrinsics.f(hasShownReview, "key");
        preferences.set(hasShownReview, value);

        // Wall-clock milliseconds since the epoch. Changing the device clock can make later
        // readings smaller than this stored value.
        long currentTime = System.currentTimeMillis();
        F1.d_2 lastReviewPrompt = PreferenceKeys.lastReviewPrompt;
        Intrinsics.f(lastReviewPrompt, "key");
        preferences.set(lastReviewPrompt, currentTime);
        return Unit.a;
    }

    public MarkReviewPrompted(int arity, Continuation completion) {
        super(arity, completion);
    }
}
