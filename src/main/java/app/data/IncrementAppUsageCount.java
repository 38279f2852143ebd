/*
 * Coroutine lambda that adds one to the stored app usage count, treating a missing entry as 0.
 * invoke binds a new instance to the given mutable preferences through m and then runs its body
 * straight away.
 */
package app.data;

import D3.Unit;
import F1.MutablePreferences;
import kotlin.coroutines.Continuation;
import J3.SuspendLambda;
import Q3.Function2;
import app.signal.ui.IconCache;

public final class IncrementAppUsageCount extends SuspendLambda implements Function2 {
    public Object preferences;

    /**
     * Takes the preferences first and the continuation second, and returns Unit after the body has
     * run.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        IncrementAppUsageCount lambda = (IncrementAppUsageCount) m((Continuation) p2, (MutablePreferences) p1);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // Arity 2 matches the two arguments invoke takes. Each call gets its own instance, so the
        // bound preferences are not shared between calls.
        IncrementAppUsageCount lambda = new IncrementAppUsageCount(2, continuation);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconCache.R(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        F1.d_2 key = PreferenceKeys.appUsageCount;
        Integer currentCount = (Integer) preferences.get(key);
        // With no stored count the first run writes 1. Later runs write the stored value plus one.
        if (currentCount == null) {
            currentCount = 0;
        }
        // Integer addition with no overflow check: at Integer.MAX_VALUE the stored count wraps to
        // Integer.MIN_VALUE.
        int newCount = currentCount + 1;
        preferences.set(key, newCount);
        return Unit.a;
    }

    public IncrementAppUsageCount(int arity, Continuation completion) {
        super(arity, completion);
    }
}
