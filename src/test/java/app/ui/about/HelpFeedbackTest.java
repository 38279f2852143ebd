/*
 * Exercises the help screen, the donation reminder and the ReviewManager request through
 * MainActivity. The usage statistics are seeded and read directly in the ReviewRepository's
 * DataStore. store() replaces the stored values with a given use count before the activity starts
 * or resumes, and stored() reads the current values. Both run the suspending DataStore calls
 * through UsbServices.run. DataStore writes finish on other threads, so checks go through waitFor,
 * which settles the app in 100 ms steps. Links are checked from the next intent the application
 * started.
 */
package app.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.UsbServices.run;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.data.ReviewRepository;

import com.ixrotia.usbtesting.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import testing.Screen;

/** The Help & Feedback screen, the donation reminder and the review prompt, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class HelpFeedbackTest {
    /**
     * The key names the app stores under. USES is raised after each failed request, and REMINDERS
     * reaches 1 after "Maybe Later".
     */
    private static final Preferences.Key<Integer> USES = PreferencesKeys.intKey("app_usage_count");
    private static final Preferences.Key<Integer> REMINDERS = PreferencesKeys.intKey("donation_reminder_count");
    /**
     * The reminder's title; its presence among the shown texts tells whether the reminder is
     * visible.
     */
    private static final String REMINDER = "Support USB Testing App";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The test reads and writes the statistics through this repository's DataStore.
     */
    private final ReviewRepository repository = new ReviewRepository(app);

    @Test
    public void helpShowsItsSectionsAndItsButtonsOpenTheirLinks() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Menu");
        Screen.tap(activity, "Help & Feedback");
        // Lets navigation to the help screen finish before the texts are read.
        Screen.settle(1500);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.containsAll(List.of("How to Use", "Connect USB Device", "Configure Settings", "Start Testing", "Monitor Status",
                "About This App", "Version 2.0 (20)", "Key Features", "Dual USB Support", "Raspberry Pi Integration")));
        Screen.tap(activity, "Support with a Donation");
        assertView("https://donate.example/developer");
        Screen.tap(activity, "Rate on Google Play");
        assertView("https://play.google.com/store/apps/details?id=com.ixrotia.usbtesting");
    }

    private void assertView(String url) {
        // getNextStartedActivity removes the intent it returns, so each assertView checks the
        // intent started by the tap just before it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void theDonationReminderShowsWhenDueAndItsButtonsHideIt() {
        store(60); // No reminder yet: 60 uses count as 30 days.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        // The reminder depends on values read from DataStore, so its appearance is awaited rather
        // than checked at once.
        waitFor("the reminder", () -> Screen.texts(activity).contains(REMINDER));
        Screen.tap(activity, "Maybe Later");
        assertFalse(Screen.texts(activity).contains(REMINDER));
        // Maybe Later records one reminder in the store.
        waitFor("the reminder recorded", () -> Integer.valueOf(1).equals(stored().get(REMINDERS)));
        // Just reminded: the next resume keeps it hidden. (Each resume's review request fails here and
        // counts a use: once it has, the reminder's rule has been read too.)
        waitFor("the launch's review request", () -> stored().get(USES) == 61);
        // Pausing and resuming runs onResume again. Its request fails and raises the count to 62.
        controller.pause().resume();
        waitFor("the resume's review request", () -> stored().get(USES) == 62);
        Screen.settle(500);
        // REMINDERS is still 1, so the reminder stays hidden on this resume.
        assertFalse(Screen.texts(activity).contains(REMINDER));

        // store clears every key, REMINDERS included, so the reminder is due again at 60 uses.
        store(60);
        controller.pause().resume();
        waitFor("the reminder again", () -> Screen.texts(activity).contains(REMINDER));
        // This button opens the same donation link as the help screen and hides the reminder.
        Screen.tap(activity, "Buy Me a Coffee ☕");
        assertView("https://donate.example/developer");
        assertFalse(Screen.texts(activity).contains(REMINDER));
    }

    @Test
    public void onResumeWithFifteenUsesTheReviewIsRequestedAndItsFailureCountsAUse() {
        store(15);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No Play Store here: the request fails and the failure counts a use.
        waitFor("the failed request counted", () -> Integer.valueOf(16).equals(stored().get(USES)));
        // The log line shows the failure went through ReviewManager's error path.
        assertTrue(ShadowLog.getLogsForTag("ReviewManager").stream().anyMatch(log -> log.msg.equals("Review request failed")));
        // The failure leaves the activity running.
        assertFalse(activity.isFinishing());
    }

    /** Lets the app run (its DataStore works on other threads) until the condition holds, for up to 10 s. */
    private static void waitFor(String what, BooleanSupplier condition) {
        // i counts the settles. The check runs before each one, so a condition that already holds
        // needs no settle, while one that never holds fails at the 100th check, after about 10 s.
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i == 100) {
                throw new AssertionError("Timed out waiting for " + what);
            }
            Screen.settle(100);
        }
    }

    /** Replaces the stored usage statistics with this many uses. */
    private void store(int uses) {
        run(c -> PreferencesKt.edit(repository.getDataStore(), (preferences, inner) -> {
            // Clearing first removes every other key, so only USES is left.
            preferences.clear();
            preferences.set(USES, uses);
            return Unit.INSTANCE;
        }, c));
    }

    private Preferences stored() {
        // The first value of the data flow is the current stored preferences.
        return run(c -> FlowKt.first(repository.getDataStore().getData(), c));
    }
}
