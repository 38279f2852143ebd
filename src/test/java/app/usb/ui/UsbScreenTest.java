/*
 * Exercises the USB Devices screen against devices registered through testing.Usb on the platform
 * UsbManager that Robolectric provides. Each test attaches serial devices or accessories, calls
 * open to launch MainActivity and navigate there through the drawer, and reads the screen as a
 * flat, ordered list of visible texts. The assertions rely on that order: a type header, then its
 * count, then its type label, then the cards beneath it. Connection tests poll through activeCard,
 * which locates the single card showing Disconnect.
 */
package app.usb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.UsbServices.until;

import android.app.Activity;
import android.content.Context;
import android.hardware.usb.UsbAccessory;

import com.ixrotia.usbtesting.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.Screen;
import testing.Usb;

/** The USB Devices screen (drawer -> "USB Devices") with stand-in devices on Robolectric's UsbManager. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class UsbScreenTest {
    /**
     * Devices are attached on the application context, which is the same one the activity's
     * services later query.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Devices attached before this call appear in the first listing; anything attached later only
     * shows up after Refresh is tapped.
     */
    private Activity open() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Menu");
        Screen.tap(activity, "USB Devices");
        // Waits 1500 ms so the screen has loaded its device list before any test reads texts.
        Screen.settle(1500);
        return activity;
    }

    /**
     * Only the connect test passes permission true, which lets its Connect tap succeed; the
     * listing and details tests need no permission.
     */
    private void serial(String name, int productId, String product, boolean permission) {
        Usb.attach(context, Usb.serialDevice(name, 0x2341, productId, "Arduino", product), permission);
    }

    /**
     * Manufacturer, model and description are fixed, so "Board" identifies the accessory's card;
     * the version and serial vary so the details test can pass null for both.
     */
    private void accessory(String version, String serial) {
        Usb.attach(context, new UsbAccessory("Maker", "Board", "Test board", version, "https://example.com", serial), true);
    }

    @Test
    public void devicesAreListedUnderTheirTypeHeadersWithCounts() {
        serial("/dev/bus/usb/001/010", 0x43, "Uno", false);
        serial("/dev/bus/usb/001/011", 0x42, "Mega", false);
        accessory("1.0", "42");
        List<String> texts = Screen.texts(open());
        int accessories = texts.indexOf("USB Accessory");
        int serials = texts.indexOf("USB Serial");
        // With one accessory attached, the header at index i is followed by "1" at i+1 and "AOA"
        // at i+2.
        assertEquals("1", texts.get(accessories + 1));
        assertEquals("AOA", texts.get(accessories + 2));
        assertEquals("2", texts.get(serials + 1));
        assertEquals("Serial", texts.get(serials + 2));
        // The accessory's model sits between the two headers, so the accessory section is listed
        // before the serial section.
        assertTrue(texts.indexOf("Board") > accessories && texts.indexOf("Board") < serials);
        assertTrue(texts.indexOf("Uno") > serials && texts.indexOf("Mega") > serials);
    }

    @Test
    public void refreshShowsADeviceAttachedAfterTheScreenOpened() {
        Activity activity = open();
        List<String> texts = Screen.texts(activity);
        // Before any device is attached, the screen shows the empty state with its hint.
        assertTrue(texts.contains("No USB Devices Found"));
        assertTrue(texts.contains("Connect a USB accessory or serial device and tap refresh"));
        serial("/dev/bus/usb/001/012", 0x44, "Nano", false);
        // Nano is attached after the screen opened, so the test only expects it after this tap.
        Screen.tap(activity, "Refresh");
        texts = Screen.texts(activity);
        assertTrue(texts.contains("Nano"));
        assertFalse(texts.contains("No USB Devices Found"));
    }

    @Test
    public void connectAndDisconnectTheAccessoryAndTheSerialDevice() {
        // One device of each kind, so auto-connect leaves both alone.
        serial("/dev/bus/usb/001/013", 0x45, "Leonardo", true);
        accessory("1.0", "43");
        Activity activity = open();
        Screen.tap(activity, "Connect");
        // until calls activeCard repeatedly, and activeCard settles 100 ms on each call, which
        // gives the asynchronous connect time to finish.
        until("the accessory connected", () -> activeCard(activity).equals("Board"));
        assertTrue(Screen.texts(activity).contains("Connected"));
        Screen.tap(activity, "Disconnect");
        // An empty result means no card shows Disconnect any more.
        until("the accessory disconnected", () -> activeCard(activity).isEmpty());
        assertFalse(Screen.texts(activity).contains("Connected"));

        // Reconnecting the accessory turns its button into Disconnect, which makes the next
        // Connect tap reach the serial card.
        Screen.tap(activity, "Connect");
        until("the accessory connected again", () -> activeCard(activity).equals("Board"));
        // The accessory's card now shows Disconnect, so the only Connect is the serial device's.
        Screen.tap(activity, "Connect");
        until("the serial device connected", () -> activeCard(activity).equals("Leonardo"));
        assertTrue(Screen.texts(activity).contains("Connected"));
        Screen.tap(activity, "Disconnect");
        until("the serial device disconnected", () -> activeCard(activity).isEmpty());
        assertFalse(Screen.texts(activity).contains("Connected"));
    }

    /** The model or product name of the card that shows Disconnect ("" when none does). */
    private static String activeCard(Activity activity) {
        // Settling inside the probe is what advances the app between polls made by until.
        Screen.settle(100);
        List<String> texts = Screen.texts(activity);
        int button = texts.indexOf("Disconnect");
        if (button < 0) {
            return "";
        }
        // Under the serial header the name comes two texts before the button, and under the
        // accessory section one text before it. When there is no "USB Serial" header, indexOf
        // returns -1, which is also below the button and so also picks button-2.
        return texts.indexOf("USB Serial") < button ? texts.get(button - 2) : texts.get(button - 1);
    }

    @Test
    public void expandingACardShowsTheDeviceDetails() {
        serial("/dev/bus/usb/001/014", 0x43, "Uno", false);
        // Null version and serial make the details show the fallback texts "Not specified" and
        // "Not available".
        accessory(null, null);
        Activity activity = open();
        // The accessory section comes first, so the first Expand belongs to the accessory's card.
        Screen.tap(activity, "Expand");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("Device Details"));
        assertEquals("Not specified", texts.get(texts.indexOf("Version:") + 1));
        assertEquals("Not available", texts.get(texts.indexOf("Serial:") + 1));
        // The accessory's button now reads Collapse: the remaining Expand is the serial device's.
        Screen.tap(activity, "Expand");
        texts = Screen.texts(activity);
        assertTrue(texts.contains("Serial Device Details"));
        assertEquals("Loopback", texts.get(texts.indexOf("Driver:") + 1));
        // Vendor and product ids each print as four hex digits: 0x2341 and 0x43 give "2341:0043".
        assertEquals("2341:0043", texts.get(texts.indexOf("VID:PID:") + 1));
    }
}
