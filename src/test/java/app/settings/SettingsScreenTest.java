/*
 * Robolectric tests that drive the Settings screen of the real MainActivity by tapping visible
 * texts. They check both the "settings" SharedPreferences file and the effect on the app: values
 * kept after a restart, the terminal's line ending and display format, and line settings reaching
 * the open serial port. The helpers read values by position in the screen's text list, so they
 * depend on each field giving its title, subtitle and value in that order.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.UsbServices.until;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import com.hoho.android.usbserial.driver.LoopbackSerialPort;
import com.ixrotia.usbtesting.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import testing.Screen;
import testing.Usb;

/** The Settings screen (drawer -> "Settings"): its three tabs of cards, stored and applied. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class SettingsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The tests read the same file the app writes, so they can check stored values directly.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);

    private static Activity open(ActivityController<MainActivity> controller, String screen) {
        Activity activity = controller.setup().get();
        Screen.tap(activity, "Menu");
        Screen.tap(activity, screen);
        Screen.settle(1500);
        return activity;
    }

    /** The stand-in serial device, auto-connected after launch; its open port. */
    private LoopbackSerialPort connected(Activity activity) {
        until("the auto-connect", () -> port(activity) != null && port(activity).opened);
        return port(activity);
    }

    private static LoopbackSerialPort port(Activity activity) {
        Screen.settle(50);
        return (LoopbackSerialPort) ((MainActivity) activity).modernUsbService.serialService.port;
    }

    /** A new device name each test: the stand-in keeps a driver (and its open port) per name. */
    private static int device;

    private void attachSerial() {
        // This prefix differs from the chart tests' path, so device names from the two classes
        // never coincide.
        String name = "/dev/bus/usb/003/" + ++device;
        Usb.attach(context, Usb.serialDevice(name, 0x2341, 0x43, "Arduino", "Uno"), true);
    }

    /** Opens the dropdown that shows current and chooses option. */
    private static void choose(Activity activity, String current, String option) {
        // Tapping the shown value opens the dropdown; the option is then tapped by its text.
        Screen.tap(activity, current);
        Screen.tap(activity, option);
    }

    /** The value a dropdown field shows under its title and subtitle. */
    private static String field(Activity activity, String title) {
        List<String> texts = Screen.texts(activity);
        // Skips the subtitle that sits between the title and the value.
        return texts.get(texts.indexOf(title) + 2);
    }

    @Test
    public void tabsShowTheirCardsAndDropdownChoicesAreStoredAndKeptAfterARestart() {
        // The controller is kept so the first activity can be fully destroyed before the second
        // launch.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class);
        Activity activity = open(first, "Settings");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.containsAll(List.of("Message Display Format", "Auto Features", "End of Message Character")));
        Screen.tap(activity, "Serial");
        texts = Screen.texts(activity);
        assertTrue(texts.containsAll(List.of("Communication Parameters", "Flow Control", "Timeout Settings")));
        // Each choice starts from the value the field shows by default.
        choose(activity, "9600", "115200");
        choose(activity, "8", "7");
        choose(activity, "1", "1.5");
        choose(activity, "None", "Even");
        choose(activity, "1000", "2000");
        choose(activity, "100", "500");
        assertEquals("115200", field(activity, "Baud Rate"));
        Screen.tap(activity, "Chart");
        texts = Screen.texts(activity);
        assertTrue(texts.containsAll(List.of("Chart Data Processing", "Chart Appearance", "Performance")));
        choose(activity, "1000", "5000");
        choose(activity, "Fast", "Slow (1 Hz)");
        choose(activity, "Medium", "Thick");
        // Storage is checked before the restart, so the reads after it show values loaded from
        // storage rather than left over in memory.
        assertEquals(115200, prefs.getInt("serial_baud_rate", 0));
        assertEquals(5000, prefs.getInt("chart_buffer_size", 0));
        first.pause().stop().destroy();

        // A fresh activity must show every earlier choice again.
        activity = open(Robolectric.buildActivity(MainActivity.class), "Settings");
        Screen.tap(activity, "Serial");
        assertEquals("115200", field(activity, "Baud Rate"));
        assertEquals("7", field(activity, "Data Bits"));
        assertEquals("1.5", field(activity, "Stop Bits"));
        assertEquals("Even", field(activity, "Parity"));
        assertEquals("2000", field(activity, "Read Timeout (ms)"));
        assertEquals("500", field(activity, "Write Timeout (ms)"));
        Screen.tap(activity, "Chart");
        assertEquals("5000", field(activity, "Buffer Size"));
        assertEquals("Slow (1 Hz)", field(activity, "Update Rate"));
        assertEquals("Thick", field(activity, "Line Thickness"));
    }

    @Test
    public void lineEndingPresetsAndACustomValueAreStoredAndTheTerminalSendsIt() {
        attachSerial();
        Activity activity = open(Robolectric.buildActivity(MainActivity.class), "Settings");
        LoopbackSerialPort port = connected(activity);
        // The field shows the long label of the current ending, while the menu option is the short
        // form; the stored value is the short escape text.
        choose(activity, "\\n (Newline/LF)", "\\r");
        assertEquals("\\r", prefs.getString("end_of_message_char", null));
        choose(activity, "\\r (Carriage Return/CR)", "\\r\\n");
        assertEquals("\\r\\n (CR+LF)", field(activity, "Line Ending"));
        // The custom field exists only while "Custom" is selected.
        assertFalse(Screen.texts(activity).contains("Custom End Character"));
        choose(activity, "\\r\\n (CR+LF)", "Custom");
        Screen.type(activity, "Custom End Character", ";");
        assertEquals(";", prefs.getString("end_of_message_char", null));
        Screen.back(activity);
        // Clears the bytes from connecting, so the check sees only "hi" followed by the custom
        // ending instead of a newline.
        port.written.reset();
        Screen.type(activity, "Enter message...", "hi");
        Screen.tap(activity, "Send");
        until("the bytes on the wire", () -> port.written.toString().equals("hi;"));
    }

    @Test
    public void togglesStoreTheirValues() {
        Activity activity = open(Robolectric.buildActivity(MainActivity.class), "Settings");
        // The expected values follow from the defaults: auto-scroll, command bar, auto-scale,
        // performance monitoring and message input start on; RTS, DTR, break and data points start
        // off.
        flip(activity, "Auto-scroll messages", "auto_scroll", false);
        flip(activity, "Show command bar", "show_command_bar", false);
        Screen.tap(activity, "Serial");
        flip(activity, "RTS (Request to Send)", "serial_rts_enabled", true);
        flip(activity, "DTR (Data Terminal Ready)", "serial_dtr_enabled", true);
        flip(activity, "Break Signal", "serial_break_enabled", true);
        Screen.tap(activity, "Chart");
        flip(activity, "Auto-scale Y-axis", "chart_auto_scale", false);
        flip(activity, "Show data points", "chart_show_data_points", true);
        flip(activity, "Performance monitoring", "chart_performance_monitoring", false);
        flip(activity, "Show message input", "chart_show_message_input", false);
    }

    /** Taps the switch of the toggle with this title; the stored value and the switch become expected. */
    private void flip(Activity activity, String title, String key, boolean expected) {
        // Checks the starting state before tapping, so a switch that did not toggle fails here and
        // not just on storage.
        assertEquals(!expected, on(activity, title));
        Screen.tap(activity, title);
        // The fallback is the opposite of expected, so a key that was never written fails the
        // check.
        assertEquals(title, expected, prefs.getBoolean(key, !expected));
        assertEquals(title, expected, on(activity, title));
    }

    @Test
    public void displayFormatChangesHowTheTerminalShowsMessages() {
        attachSerial();
        Activity activity = open(Robolectric.buildActivity(MainActivity.class), "Settings");
        connected(activity);
        Screen.back(activity);
        // No line ending is fed, yet the text still shows up as a message.
        LoopbackSerialPort.feed("Hi".getBytes(StandardCharsets.UTF_8));
        until("the message", () -> Screen.texts(activity).contains("Hi"));
        // Each pair is a format and how the same two bytes look in it; ASCII comes last and
        // returns the terminal to text.
        String[][] formats = {{"Hexadecimal", "48 69"}, {"Decimal", "72 105"}, {"Binary", "01001000 01101001"},
                {"ASCII Text", "Hi"}};
        for (String[] format : formats) {
            Screen.tap(activity, "Menu");
            Screen.tap(activity, "Settings");
            Screen.settle(1000);
            Screen.tap(activity, format[0]);
            Screen.back(activity);
            assertTrue(format[0] + ": " + Screen.texts(activity), Screen.texts(activity).contains(format[1]));
        }
    }

    @Test
    public void changedBaudRateAndDtrReachTheOpenPort() {
        attachSerial();
        Activity activity = open(Robolectric.buildActivity(MainActivity.class), "Settings");
        LoopbackSerialPort port = connected(activity);
        // The auto-connect opens the port at 9600 baud.
        assertEquals(9600, port.baudRate);
        Screen.tap(activity, "Serial");
        choose(activity, "9600", "115200");
        Screen.tap(activity, "DTR (Data Terminal Ready)");
        // The test does not reconnect, so the new baud rate and DTR must reach the port that is
        // already open.
        until("the new line settings", () -> port.baudRate == 115200 && port.dtr);
    }

    /** Whether the switch of the toggle with this title is on. */
    private static boolean on(Activity activity, String title) {
        // Reads the switch state from the ToggleableState semantics of the node that Screen.toggle
        // finds for this title.
        return Screen.toggle(activity, title).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }
}
