/*
 * Tests the settings store through SettingsViewModel and PreferencesService. The first test runs
 * the view model's settings jobs inside runBlocking and captures the next value of the
 * repository's settings flow. It then checks that a new view model over a new repository loads the
 * stored values. The second test writes several forms of the end-of-message setting and checks the
 * bytes that terminator() derives from each.
 */
package app.usb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.ConnectionStatus;
import app.settings.DisplayFormatUpdate;
import app.settings.SerialBaudRateUpdate;
import app.settings.SetDtrEnabledContinuation;
import app.settings.SetParityContinuation;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings store (PreferencesService, built by the object graph as SettingsRepository). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreferencesServiceTest {
    /**
     * With plain Application configured, the app's own graph is not built, so each test constructs
     * its repositories by hand.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsStoredByTheSettingsJobsAreLoadedByANewViewModelAndTheChangeEventCarriesThem() throws InterruptedException {
        SettingsRepository repository = new SettingsRepository(context);
        SettingsViewModel viewModel = new SettingsViewModel(repository);
        SerialSettings sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // UNDISPATCHED starts the collector at once, before any job runs, so its wait for the
            // first value is in place when the settings change.
            Deferred<SerialSettings> next = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (inner, c) -> FlowKt.first(repository.getSettingsFlow(), c));
            launch(viewModel, new SerialBaudRateUpdate(viewModel, 115200, null));
            launch(viewModel, new SetParityContinuation(viewModel, 2, null));
            launch(viewModel, new SetDtrEnabledContinuation(viewModel, true, null));
            launch(viewModel, new DisplayFormatUpdate(viewModel, ConnectionStatus.HEX, null));
            // The value is the four characters backslash, r, backslash, n, as the settings screen
            // stores them, not control bytes.
            viewModel.setEndOfMessageChar("\\r\\n");
            return next.await(continuation);
        });

        // The emitted settings carry the baud rate, parity and DTR values set above, alongside the
        // other stored values.
        assertEquals(new SerialSettings(115200, 8, 1, 2, false, true, 1000, 100, false), sent);
        // A new repository over the same context shows the values were persisted, not held in
        // memory.
        SettingsUiState loaded = (SettingsUiState) new SettingsViewModel(new SettingsRepository(context)).state.getValue();
        assertEquals(115200, loaded.serialBaudRate);
        assertEquals(2, loaded.serialParity);
        assertTrue(loaded.serialDtrEnabled);
        assertEquals(ConnectionStatus.HEX, loaded.displayFormat);
        assertEquals("\\r\\n", loaded.endOfMessageChar);
    }

    @Test
    public void theTerminatorFollowsEachKindOfEndOfMessageSetting() {
        PreferencesService preferences = new PreferencesService(context);
        // With nothing stored, the terminator is a single newline.
        assertArrayEquals(new byte[] {'\n'}, preferences.terminator());
        assertTerminator(preferences, "\\r", new byte[] {'\r'});
        assertTerminator(preferences, "\\r\\n", new byte[] {'\r', '\n'});
        assertTerminator(preferences, "None", new byte[0]);
        assertTerminator(preferences, "0x03", new byte[] {3});
        // "0xZZ" does not parse as hex, so it falls back to the setting's own UTF-8 bytes, the
        // same as any other text such as ";;".
        assertTerminator(preferences, "0xZZ", "0xZZ".getBytes(StandardCharsets.UTF_8));
        assertTerminator(preferences, ";;", new byte[] {';', ';'});
    }

    /** Launches a settings job in the view model's scope, as the settings screen does. */
    private static void launch(SettingsViewModel viewModel, Function2 job) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(viewModel), null, null, job, 3);
    }

    private static void assertTerminator(PreferencesService preferences, String setting, byte[] expected) {
        preferences.putString("end_of_message_char", setting);
        // The setting is the failure message, so a failing case names itself.
        assertArrayEquals(setting, expected, preferences.terminator());
    }
}
