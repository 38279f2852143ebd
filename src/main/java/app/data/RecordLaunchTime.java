/*
 * Coroutine lambda that, in one preferences edit, stores the current time in milliseconds as the
 * last donation reminder and adds one to the donation reminder count, treating a missing count as
 * 0. invoke binds a new instance to the given preferences through m and runs the body at once.
 */
package app.data;

import D3.Unit;
import F1.MutablePreferences;
import kotlin.coroutines.Continuation;
import J3.SuspendLambda;
import Q3.Function2;
import R3.Intrinsics;
import app.signal.ui.IconCache;

public final class RecordLaunchTime extends SuspendLambda implements Function2 {
    public Object preferences;

    @Override
    public final Object invoke(Object p1, Object p2) {
        RecordLaunchTime lambda = (RecordLaunchTime) m((Continuation) p2, (MutablePreferences) p1);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        RecordLaunchTime lambda = new RecordLaunchTime(2, continuation);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconCache.R(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // Wall-clock milliseconds, so any later comparison against this value depends on the
        // device clock not being moved back.
        long currentTime = System.currentTimeMillis();
        F1.d_2 lastDonationReminder = PreferenceKeys.lastDonationReminder;
        Intrinsics.f(lastDonationReminder, "key");
        preferences.set(lastDonationReminder, currentTime);

        F1.d_2 key = PreferenceKeys.donationReminderCount;
        Integer currentCount = (Integer) preferences.get(key);
        // With no stored count the first run writes 1, the second writes 2, and so on.
        if (currentCount == null) {
            currentCount = 0;
        }
        // No overflow check: at Integer.MAX_VALUE the stored count wraps to Integer.MIN_VALUE.
        int newCount = currentCount + 1;
        preferences.set(key, newCount);
        return Unit.a;
    }

    public RecordLaunchTime(int arity, Continuation completion) {
        super(arity, completion);
    }
}
