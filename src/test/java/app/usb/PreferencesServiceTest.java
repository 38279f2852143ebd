package app.usb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.data.ConnectionStatus;

import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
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
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsWrittenOnceAreReadByANewInstanceAndTheChangeEventCarriesTheSerialSettings() throws InterruptedException {
        SettingsRepository written = new SettingsRepository(context);
        SerialSettings sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Deferred<SerialSettings> next = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (inner, c) -> FlowKt.first(written.getSettingsFlow(), c));
            written.putInt("serial_baud_rate", 115200);
            written.putInt("serial_parity", 2);
            written.putBoolean(true, "serial_dtr_enabled");
            written.putString("display_format", "HEX");
            written.saveString("command1", "help");
            written.changes.q(Unit.INSTANCE);
            return next.await(continuation);
        });

        SerialSettings expected = new SerialSettings(115200, 8, 1, 2, false, true, 1000, 100, false);
        assertEquals(expected, sent);
        PreferencesService reread = new PreferencesService(context);
        assertEquals(expected, reread.loadSerialSettings());
        assertEquals(ConnectionStatus.HEX, reread.getMessageFormat());
        assertEquals("help", reread.getString("command1", "command1"));
    }

    @Test
    public void theTerminatorFollowsEachKindOfEndOfMessageSetting() {
        PreferencesService preferences = new PreferencesService(context);
        assertArrayEquals(new byte[] {'\n'}, preferences.terminator());
        assertTerminator(preferences, "\\r", new byte[] {'\r'});
        assertTerminator(preferences, "\\r\\n", new byte[] {'\r', '\n'});
        assertTerminator(preferences, "None", new byte[0]);
        assertTerminator(preferences, "0x03", new byte[] {3});
        assertTerminator(preferences, "0xZZ", "0xZZ".getBytes(StandardCharsets.UTF_8));
        assertTerminator(preferences, ";;", new byte[] {';', ';'});
    }

    private static void assertTerminator(PreferencesService preferences, String setting, byte[] expected) {
        preferences.putString("end_of_message_char", setting);
        assertArrayEquals(setting, expected, preferences.terminator());
    }
}
