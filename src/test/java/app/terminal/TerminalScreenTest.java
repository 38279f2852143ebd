/*
 * Drives MainActivity under Robolectric through the Screen helpers while a loopback serial port
 * sends back every byte written to it. Fields are found by the text they show, controls by their
 * text or label, and results are read back as the list of all shown texts. Each test attaches a
 * new permitted serial device, waits out the auto-connect, then acts and checks the message list
 * as rebuilt by lines(). Screen.settle lets the app run for a set time. UsbServices.until waits
 * for a condition on the message log or the connection state, because echoes and writes complete
 * on other threads.
 */
package app.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;


import app.data.ConnectionState;
import app.data.MessageLog;
import app.usb.SerialUsbService;

import com.hoho.android.usbserial.driver.LoopbackSerialPort;
import com.ixrotia.usbtesting.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlinx.coroutines.flow.StateFlow;
import testing.Screen;
import testing.Usb;
import testing.UsbServices;

/** The Terminal screen (the start screen) with the loopback serial device auto-connected. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class TerminalScreenTest {
    // The stand-in driver keeps one port a device name for the whole run: a new name for each test.
    private static int devices;
    /**
     * The application context, used to register each device through Usb.attach and, in one test,
     * to read the "settings" SharedPreferences directly.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Launches with one permitted serial device. */
    private Activity start() {
        // The pre-increment gives each call its own path, so the first start in a run uses
        // ".../002/1" and the second ".../002/2". The final true grants permission, so the
        // auto-connect opens the device without a prompt.
        Usb.attach(context, Usb.serialDevice("/dev/bus/usb/002/" + ++devices, 0x2341, 0x43, "Arduino", "Uno"), true);
        // setup() takes the activity through create, start and resume, so the screen is composed
        // before the first tap or text read.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Launches and waits for the auto-connect (about 2 s after the start). */
    private Activity launch() {
        Activity activity = start();
        // theConnectionIconShowsTheConnectionState calls start and connected separately instead,
        // so that it can see the Disconnected label between them.
        connected(activity);
        return activity;
    }

    private static void connected(Activity activity) {
        // The fixed 2500 ms covers the auto-connect's delay of about 2 s. The condition wait then
        // covers the port opening on other threads, and the last 100 ms lets the screen recompose
        // in the connected state.
        Screen.settle(2500);
        UsbServices.until("the auto-connect", ((MainActivity) activity).serialUsbCommunicationService::isConnected);
        Screen.settle(100);
    }

    private static StateFlow<List<MessageLog>> log(Activity activity) {
        // Counts come from the service's message flow rather than from the screen, so the waits
        // stay correct even when older lines have scrolled out of view.
        return ((MainActivity) activity).modernUsbService.getMessagesFlow();
    }

    /** The message list as lines: each "> " or "< " marker joined to the text after it. */
    private static List<String> lines(Activity activity) {
        List<String> texts = Screen.texts(activity);
        List<String> lines = new ArrayList<>();
        // Each marker and its message arrive as separate texts, so the marker is joined to the
        // text right after it; stopping at size - 1 keeps i + 1 in range. For example, ["> ",
        // "hello", "< ", "hello"] becomes ["> hello", "< hello"], and a marker that is the last
        // text is dropped.
        for (int i = 0; i + 1 < texts.size(); i++) {
            if (texts.get(i).equals("> ") || texts.get(i).equals("< ")) {
                // trim removes surrounding whitespace, such as a line break left in the shown
                // message text.
                lines.add(texts.get(i) + texts.get(i + 1).trim());
            }
        }
        return lines;
    }

    /**
     * hint finds the field by the text it shows: its placeholder while empty, or leftover content,
     * as in the binary step, where "300" is still in the field.
     */
    private static void send(Activity activity, String hint, String text) {
        Screen.type(activity, hint, text);
        tapAndEcho(activity, "Send");
    }

    /** Taps the button, then waits for the line sent and its loopback echo (real threads). */
    private static void tapAndEcho(Activity activity, String button) {
        // The sent line and its echo each add one entry, hence count + 2. The >= also lets the
        // wait pass if the echo arrives split into more entries.
        int count = log(activity).getValue().size();
        Screen.tap(activity, button);
        UsbServices.until("the echo", () -> log(activity).getValue().size() >= count + 2);
        Screen.settle(100);
    }

    /** The device sends one line; waits until it is a message of its own (reads may join lines). */
    private static void feed(Activity activity, String line) {
        int count = log(activity).getValue().size();
        LoopbackSerialPort.feed((line + "\n").getBytes(StandardCharsets.UTF_8));
        UsbServices.until(line, () -> log(activity).getValue().size() > count);
        // Gives the list time to recompose and, with auto-scroll on, to follow the new entry
        // before the test reads it.
        Screen.settle(100);
    }

    /** Drawer -> Settings, taps the option (a radio row), back to the terminal. */
    private static void setting(Activity activity, String option) {
        openSettings(activity);
        Screen.tap(activity, option);
        Screen.back(activity);
        // Lets the terminal recompose with the changed setting before the next read or type.
        Screen.settle(500);
    }

    private static void openSettings(Activity activity) {
        Screen.tap(activity, "Menu");
        Screen.tap(activity, "Settings");
        // The second tap needs the drawer open, and the 1000 ms lets the navigation finish before
        // the caller taps an option.
        Screen.settle(1000);
    }

    @Test
    public void sendShowsTheLineAndTheLoopbackEchoAndClearsTheInput() {
        Activity activity = launch();
        send(activity, "Enter message...", "hello");
        // The loopback returns exactly the bytes written, so the incoming line matches the
        // outgoing one.
        assertEquals(List.of("> hello", "< hello"), lines(activity));
        // The placeholder shows only while the field is empty.
        assertTrue(Screen.texts(activity).contains("Enter message..."));
    }

    @Test
    public void theDisplayFormatFromSettingsDecidesFilterHintSendingAndRendering() {
        Activity activity = launch();
        send(activity, "Enter message...", "hi");
        // The format change re-renders entries already in the log: "hi" plus the default "\n"
        // terminator is the bytes 68 69 0A.
        setting(activity, "Hexadecimal");
        assertEquals(List.of("> 68 69 0A", "< 68 69 0A"), lines(activity));
        // The hex field filters input: the typed "48 6g5" loses the "g" and shows "48 65".
        Screen.type(activity, "Enter hex (e.g., 48 65)", "48 6g5");
        assertTrue(Screen.texts(activity).contains("48 65"));
        tapAndEcho(activity, "Send");
        assertEquals(List.of("> 68 69 0A", "< 68 69 0A", "> 48 65 0A", "< 48 65 0A"), lines(activity));

        setting(activity, "Decimal");
        // The decimal field drops the "a", leaving "300".
        Screen.type(activity, "Enter decimal (e.g., 72 101)", "3a00");
        assertTrue(Screen.texts(activity).contains("300"));
        // A plain tap and settle are used here because a rejected value sends nothing, so
        // tapAndEcho would wait in vain for an echo.
        Screen.tap(activity, "Send");
        Screen.settle(500);
        assertTrue(Screen.texts(activity).contains("Invalid Decimal Input"));
        Screen.tap(activity, "OK");
        // Still four lines: the rejected input added nothing to the log.
        assertEquals(4, lines(activity).size());

        setting(activity, "Binary");
        // The field still shows "300", so it is found by that text. The "a" is dropped, leaving
        // 01001000 01100101, the same bytes 48 65 as the hex step, and the terminator shows as
        // 00001010.
        send(activity, "300", "0100a1000 01100101");
        // Indexes 4 and 5, because the four earlier lines stay in the log.
        assertEquals("> 01001000 01100101 00001010", lines(activity).get(4));
        assertEquals("< 01001000 01100101 00001010", lines(activity).get(5));
    }

    @Test
    public void quickCommandsSendOnTapAndAreEditedOnLongPress() {
        Activity activity = launch();
        // A long press opens the command editor. Cancel must close it (its "Save New Command"
        // title is gone) and keep the old label.
        Screen.longTap(activity, "command1");
        Screen.type(activity, "Command", "pong");
        Screen.tap(activity, "Cancel");
        List<String> texts = Screen.texts(activity);
        assertFalse(texts.contains("Save New Command"));
        assertTrue(texts.contains("command1"));
        assertFalse(texts.contains("pong"));

        Screen.longTap(activity, "command1");
        assertTrue(Screen.texts(activity).contains("Save New Command"));
        Screen.type(activity, "Command", "ping");
        // Save replaces the label, so the button now reads "ping" and "command1" is gone.
        Screen.tap(activity, "Save");
        assertTrue(Screen.texts(activity).contains("ping"));
        assertFalse(Screen.texts(activity).contains("command1"));

        // A second activity in the same test shows the edit was stored, not just kept in the first
        // activity's state.
        Activity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(500);
        assertTrue(Screen.texts(restarted).contains("ping"));
        assertFalse(Screen.texts(restarted).contains("command1"));
        // Tapping a quick command sends its text, which comes back as the echo.
        tapAndEcho(restarted, "ping");
        assertEquals(List.of("> ping", "< ping"), lines(restarted));
    }

    @Test
    public void clearMessagesAsksFirst() {
        Activity activity = launch();
        send(activity, "Enter message...", "hello");
        // The button label "Clear messages" differs in case from the dialog title "Clear
        // Messages". Texts match exactly, so the final check sees only the dialog.
        Screen.tap(activity, "Clear messages");
        assertTrue(Screen.texts(activity).contains(
                "Are you sure you want to clear all terminal messages? This action cannot be undone."));
        Screen.tap(activity, "Cancel");
        // Cancel keeps the sent line and its echo.
        assertEquals(2, lines(activity).size());
        Screen.tap(activity, "Clear messages");
        Screen.tap(activity, "Clear");
        assertEquals(List.of(), lines(activity));
        // The dialog title is gone, so confirming also closed the dialog.
        assertFalse(Screen.texts(activity).contains("Clear Messages"));
    }

    @Test
    @Config(qualifiers = "h640dp")
    public void autoScrollAndTheCommandBarFollowTheirSettingsAndTheTopBarToggles() {
        // The "settings" SharedPreferences are read directly, to check that the top bar's toggles
        // are stored and not only shown.
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Activity activity = launch();
        for (int i = 1; i <= 30; i++) {
            feed(activity, "line " + i);
        }
        List<String> lines = lines(activity);
        assertTrue(lines.contains("< line 30"));
        assertFalse(lines.contains("< line 1"));
        assertTrue(Screen.texts(activity).contains("command1"));

        // The top bar's toggles.
        Screen.tap(activity, "Show command bar");
        assertFalse(Screen.texts(activity).contains("command1"));
        // The flag is written asynchronously, hence a wait. With true as the default, the wait
        // passes only once false has been written.
        UsbServices.until("the stored flag", () -> !prefs.getBoolean("show_command_bar", true));
        Screen.tap(activity, "Show command bar");
        assertTrue(Screen.texts(activity).contains("command1"));
        Screen.tap(activity, "Auto-scroll messages");
        UsbServices.until("the stored flag", () -> !prefs.getBoolean("auto_scroll", true));

        // The Show command bar option on the settings screen flips the same flag, which turns the
        // bar off again.
        openSettings(activity);
        Screen.tap(activity, "Show command bar");
        Screen.back(activity);
        Screen.settle(500);
        assertFalse(Screen.texts(activity).contains("command1"));
        for (int i = 1; i <= 30; i++) {
            feed(activity, "more " + i);
        }
        lines = lines(activity);
        assertTrue(lines.contains("< line 30"));
        assertFalse(lines.contains("< more 30"));
    }

    @Test
    public void theConnectionIconShowsTheConnectionState() throws Exception {
        Activity activity = start();
        assertTrue(Screen.texts(activity).contains("Disconnected"));
        connected(activity);
        // contains matches whole texts, so "Connected" does not match the earlier "Disconnected".
        assertTrue(Screen.texts(activity).contains("Connected"));
        // A write that never ends: three sends time out, and the device counts as not responding.
        SerialUsbService serial = ((MainActivity) activity).serialUsbCommunicationService;
        CountDownLatch stuck = new CountDownLatch(1);
        // The submitted task blocks on the latch, so the three sends below time out and the
        // connection state changes.
        serial.writeExecutor.submit(() -> {
            stuck.await();
            return null;
        });
        for (int i = 0; i < 3; i++) {
            Screen.type(activity, "Enter message...", "x" + i);
            Screen.tap(activity, "Send");
        }
        UsbServices.until("no communication", () -> serial.connectionState.getValue() == ConnectionState.CONNECTED_NO_COMMUNICATION);
        Screen.settle(100);
        assertTrue(Screen.texts(activity).contains("Connected but no communication"));
        // Releases the blocked task so that it does not outlive the test on the service's
        // executor.
        stuck.countDown();
    }
}
