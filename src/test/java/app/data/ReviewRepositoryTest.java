/*
 * Robolectric tests for ReviewRepository against its real DataStore. Each case first overwrites
 * the stored preferences with store(), then calls a suspend method through UsbServices.run and
 * checks the returned flag or the values read back with stored(). The key names here must match
 * the ones the repository uses; otherwise store writes values the repository never reads. The
 * plain Application replaces the app's own application class for these tests.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.UsbServices.run;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The usage statistics in the DataStore and the review and donation-reminder rules on them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReviewRepositoryTest {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final Preferences.Key<Integer> USES = PreferencesKeys.intKey("app_usage_count");
    private static final Preferences.Key<Boolean> REVIEW_SHOWN = PreferencesKeys.booleanKey("has_shown_review");
    private static final Preferences.Key<Long> REVIEW_TIME = PreferencesKeys.longKey("last_review_prompt");
    private static final Preferences.Key<Boolean> FIRST_LAUNCH = PreferencesKeys.booleanKey("first_launch");
    private static final Preferences.Key<Long> REMINDER_TIME = PreferencesKeys.longKey("last_donation_reminder");
    private static final Preferences.Key<Integer> REMINDERS = PreferencesKeys.intKey("donation_reminder_count");

    private final ReviewRepository repository = new ReviewRepository(RuntimeEnvironment.getApplication());

    @Test
    public void eachLaunchAddsOneToTheStoredCount() {
        // Starts from an empty store, so the two launches give exactly 2.
        store();
        run(repository::incrementLaunchCount);
        run(repository::incrementLaunchCount);
        assertEquals(Integer.valueOf(2), stored().get(USES));
    }

    @Test
    public void theReviewPromptNeedsFifteenUsesAndThirtyDaysSinceTheLastPrompt() {
        store(USES, 14);
        // With no earlier prompt stored, 14 uses is not enough and 15 is.
        assertFalse(run(repository::shouldShowReminder));
        store(USES, 15);
        assertTrue(run(repository::shouldShowReminder));
        // 40 uses do not help while the last prompt is 29 days old; at 31 days even 15 uses are
        // enough.
        store(USES, 40, REVIEW_SHOWN, true, REVIEW_TIME, System.currentTimeMillis() - 29 * DAY);
        assertFalse(run(repository::shouldShowReminder));
        store(USES, 15, REVIEW_SHOWN, true, REVIEW_TIME, System.currentTimeMillis() - 31 * DAY);
        assertTrue(run(repository::shouldShowReminder));
    }

    @Test
    public void theDonationReminderNeedsTenUsesNoFirstLaunchAndThirtyDaysSinceTheLastReminder() {
        // The first-launch flag blocks the reminder even with 100 uses.
        store(USES, 100, FIRST_LAUNCH, true);
        assertFalse(run(repository::readFlag));
        // 9 uses fail even though the last reminder is 100 days old; 10 uses with 31 days pass.
        store(USES, 9, REMINDER_TIME, System.currentTimeMillis() - 100 * DAY);
        assertFalse(run(repository::readFlag));
        store(USES, 10, REMINDER_TIME, System.currentTimeMillis() - 31 * DAY);
        assertTrue(run(repository::readFlag));
        // Before the first reminder, two uses count as one day.
        store(USES, 59);
        // With no reminder time stored: 59 uses is 29.5 days and fails, 60 uses is 30 days and
        // passes.
        assertFalse(run(repository::readFlag));
        store(USES, 60);
        assertTrue(run(repository::readFlag));

        // Marking records reminder count 1 and the current time, so the next check falls inside
        // the 30 days and returns false.
        run(repository::markFlagSet);
        Preferences after = stored();
        assertEquals(Integer.valueOf(1), after.get(REMINDERS));
        assertTrue(System.currentTimeMillis() - after.get(REMINDER_TIME) < DAY);
        assertFalse(run(repository::readFlag));
    }

    /** Replaces the stored statistics with the given key/value pairs. */
    @SuppressWarnings("unchecked")
    private void store(Object... keysAndValues) {
        // clear() runs first so keys from the previous call do not carry into the next case.
        // Arguments alternate key and value.
        run(c -> PreferencesKt.edit(repository.getDataStore(), (preferences, inner) -> {
            preferences.clear();
            for (int i = 0; i < keysAndValues.length; i += 2) {
                preferences.set((Preferences.Key<Object>) keysAndValues[i], keysAndValues[i + 1]);
            }
            return Unit.INSTANCE;
        }, c));
    }

    private Preferences stored() {
        // first() takes the store's current snapshot and ends the collection.
        return run(c -> FlowKt.first(repository.getDataStore().getData(), c));
    }
}
