/*
 * Robolectric tests that run the real MainActivity and check the Signal Chart screen through its
 * visible texts, rendered pixels and the bytes written to the serial port. Most tests attach a
 * serial device, launch the activity, poll until the app has opened the LoopbackSerialPort, then
 * open the chart from the drawer. Device lines are pushed in with feed, and the results are read
 * back from the screen's text list. A static counter gives each test its own device path, because
 * a path used twice would find the driver and open port left by an earlier test.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.UsbServices.until;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import com.hoho.android.usbserial.driver.LoopbackSerialPort;
import com.ixrotia.usbtesting.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import testing.Screen;
import testing.Usb;

/** The Signal Chart screen (drawer -> "Signal Chart") with the stand-in serial device. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ChartScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A new device name each test: the stand-in keeps a driver (and its open port) per name. */
    private static int device;

    private void attachSerial() {
        // Pre-increment, so the first test's device is ".../004/1", the next ".../004/2", and so
        // on.
        String name = "/dev/bus/usb/004/" + ++device;
        Usb.attach(context, Usb.serialDevice(name, 0x2341, 0x43, "Arduino", "Uno"), true);
    }

    private static void go(Activity activity, String screen) {
        // The chart and Settings screens are reached only through the drawer, so each visit taps
        // "Menu" first and then lets 1500 ms of UI run before the caller reads the screen.
        Screen.tap(activity, "Menu");
        Screen.tap(activity, screen);
        Screen.settle(1500);
    }

    /** Launches the app with the device attached, waits for the auto-connect and opens the chart. */
    private Activity connectedChart() {
        attachSerial();
        // setup() takes the activity through create, start and resume, which lets the app find the
        // attached device on its own.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // port(activity) is called twice and each call settles the UI for 50 ms; the null check
        // covers the time before the service has a port at all.
        until("the auto-connect", () -> port(activity) != null && port(activity).opened);
        go(activity, "Signal Chart");
        return activity;
    }

    private static LoopbackSerialPort port(Activity activity) {
        Screen.settle(50);
        // The port is reached through the activity's public service fields; before a connection it
        // is null.
        return (LoopbackSerialPort) ((MainActivity) activity).modernUsbService.serialService.port;
    }

    /** The device sends a line; a pause keeps the next line from joining it in the message log. */
    private static void feed(String line) {
        LoopbackSerialPort.feed(line.getBytes(StandardCharsets.UTF_8));
        // Settling alone runs the UI clock; the sleep adds real time for work done on other
        // threads. An interrupt is recorded again, not swallowed.
        Screen.settle(300);
        try {
            Thread.sleep(150);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The legend's latest value of the signal. */
    private static String latest(Activity activity, String signal) {
        List<String> texts = Screen.texts(activity);
        // Relies on the legend emitting each signal's value as the text right after its name.
        return texts.get(texts.indexOf(signal) + 1);
    }

    @Test
    public void linesFromTheDeviceArePlottedAndOtherFormatsAreReadAsTheirBytes() {
        Activity activity = connectedChart();
        feed("1.5,2.5\n");
        // Both lines hold two values; the legend shows the second line's numbers with two
        // decimals, so the latest line replaces the earlier values.
        feed("2,3\n");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Connected") && texts.contains("• 2 signals"));
        assertEquals("2.00", latest(activity, "Signal 1"));
        assertEquals("3.00", latest(activity, "Signal 2"));
        assertFalse(texts.contains("Signal 3"));
        String[] formats = {"Hexadecimal", "Decimal", "Binary"};
        // Trace: Hexadecimal feeds "4,7" and expects 4.00 and 7.00, Decimal feeds "5,8", Binary
        // feeds "6,9". The display format set in Settings does not change what the chart plots.
        for (int i = 0; i < formats.length; i++) {
            // Goes back from the chart before go taps "Menu" again for Settings.
            Screen.back(activity);
            go(activity, "Settings");
            Screen.tap(activity, formats[i]);
            Screen.back(activity);
            go(activity, "Signal Chart");
            feed((4 + i) + "," + (7 + i) + "\n");
            assertEquals(formats[i], (4 + i) + ".00", latest(activity, "Signal 1"));
            assertEquals(formats[i], (7 + i) + ".00", latest(activity, "Signal 2"));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFlatSignalIsStillDrawn() {
        Activity activity = connectedChart();
        for (int i = 0; i < 3; i++) {
            // Three equal values give a signal whose minimum equals its maximum.
            feed("5\n");
        }
        // Needs the NATIVE graphics mode set on this test, so the bitmap holds real drawn pixels.
        Bitmap screen = Screen.bitmap(activity);
        // The chart lies between the status line and the legend; Signal 1 is drawn in blue.
        int top = (int) Screen.node(activity, "• 1 signals").getBoundsInWindow().getBottom();
        // The scan band runs from the bottom of the status text to the top of the legend title.
        int bottom = (int) Screen.node(activity, "Signals").getBoundsInWindow().getTop();
        int blue = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = 0; x < screen.getWidth(); x++) {
                int pixel = screen.getPixel(x, y);
                // Counts strongly blue pixels: pure blue (255 blue, 0 red) gives 255 and counts;
                // any grey gives 0 and does not.
                blue += Color.blue(pixel) - Color.red(pixel) > 80 ? 1 : 0;
            }
        }
        assertTrue(blue > 0);
    }

    @Test
    public void emptyChartSaysWhetherADeviceIsConnected() {
        // No device is attached before this launch, so there is no auto-connect and the chart
        // shows its empty state for a missing device.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        go(activity, "Signal Chart");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("No USB Device Connected"));
        assertTrue(texts.contains("Connect a USB device to see chart data"));
        attachSerial();
        Screen.back(activity);
        // The device appears only after launch, so this test connects by hand from the USB Devices
        // screen and waits for the button to read "Disconnect".
        go(activity, "USB Devices");
        Screen.tap(activity, "Connect");
        until("the connection", () -> Screen.texts(activity).contains("Disconnect"));
        Screen.back(activity);
        go(activity, "Signal Chart");
        texts = Screen.texts(activity);
        assertTrue(texts.contains("No Signal Data"));
        assertTrue(texts.contains("Send messages with comma-separated values to see chart data"));
        assertFalse(texts.contains("No USB Device Connected"));
    }

    @Test
    public void clearEmptiesTheChart() {
        Activity activity = connectedChart();
        // Three fields on one line give three signals.
        feed("1,2,3\n");
        assertTrue(Screen.texts(activity).contains("• 3 signals"));
        Screen.tap(activity, "Clear");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("No Signal Data"));
        assertFalse(texts.contains("Signal 1"));
        assertFalse(texts.contains("• 3 signals"));
    }

    @Test
    public void theShownMessageInputSendsTheTypedTextToTheDevice() {
        Activity activity = connectedChart();
        Screen.tap(activity, "Hide Message Input");
        assertFalse(Screen.texts(activity).contains("Type your message..."));
        Screen.tap(activity, "Show Message Input");
        LoopbackSerialPort port = port(activity);
        // Clears anything written before, such as during connect, so the check below sees only the
        // sent message; the app appends the newline.
        port.written.reset();
        Screen.type(activity, "Type your message...", "1,2");
        Screen.tap(activity, "Send");
        until("the bytes on the wire", () -> port.written.toString().equals("1,2\n"));
    }

    @Test
    public void slowProcessingWarnsUntilDismissedAndTheUsageHelpGivesWayToData() throws InterruptedException {
        Activity activity = connectedChart();
        // The usage help shows while the chart holds no data.
        assertTrue(Screen.texts(activity).contains("How to Use the Chart"));
        // Another thread holds the first signal buffer for 300 ms, so parsing the line takes longer
        // than the 50 ms threshold.
        Object buffer = chartViewModel(activity).buffers[0];
        // The latch makes sure the holder owns the lock before the line is fed; without it the
        // parse could run before the lock is taken and finish fast.
        CountDownLatch held = new CountDownLatch(1);
        Thread holder = new Thread(() -> {
            synchronized (buffer) {
                held.countDown();
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        holder.start();
        held.await();
        feed("1,2\n");
        List<String> texts = Screen.texts(activity);
        // \d+ accepts whatever duration was measured, since it depends on timing.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.matches(
                "Chart processing is slow \\(\\d+ms\\)\\. Consider reducing update frequency\\.")));
        // Data has arrived, so the usage help is gone even while the warning shows.
        assertFalse(texts.contains("How to Use the Chart"));
        Screen.tap(activity, "Dismiss");
        assertFalse(Screen.texts(activity).stream().anyMatch(text -> text.startsWith("Chart processing is slow")));
        // Waits for the holder thread so it ends within this test.
        holder.join();
    }

    /** The chart's view model, kept by the navigation entry of the chart screen. */
    private static ChartViewModel chartViewModel(Activity activity) {
        // The chart's view model lives in a navigation back-stack entry, not in the activity's own
        // store. The activity store holds a NavControllerViewModel whose private map
        // "viewModelStores" keeps one store per entry; it is read by reflection and searched for a
        // ChartViewModel.
        ViewModelStore activityStore = ((ComponentActivity) activity).getViewModelStore();
        for (String key : activityStore.keys()) {
            ViewModel navigation = activityStore.get(key);
            if (navigation.getClass().getName().equals("androidx.navigation.NavControllerViewModel")) {
                Map<String, ViewModelStore> stores = ReflectionHelpers.getField(navigation, "viewModelStores");
                for (ViewModelStore store : stores.values()) {
                    for (String model : store.keys()) {
                        if (store.get(model) instanceof ChartViewModel) {
                            return (ChartViewModel) store.get(model);
                        }
                    }
                }
            }
        }
        // Reached when no navigation store holds a ChartViewModel, for example before the chart
        // screen was opened.
        throw new AssertionError("No ChartViewModel");
    }
}
