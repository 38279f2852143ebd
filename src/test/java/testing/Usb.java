package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.hardware.usb.IUsbSerialReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.robolectric.RuntimeEnvironment;

/** Attaches stand-in USB devices through Robolectric's UsbManager. */
public final class Usb {
    private Usb() {
    }

    public static UsbDevice serialDevice(String name, int vendorId, int productId, String manufacturer, String product) {
        // The device asks this reader for its serial number (it must not be null).
        IUsbSerialReader serialReader = new IUsbSerialReader.Stub() {
            @Override
            public String getSerial(String packageName) {
                return "SN-" + productId;
            }
        };
        return new UsbDevice.Builder(name, vendorId, productId, 2, 0, 0, manufacturer, product, "1.0",
                new UsbConfiguration[0], "SN-" + productId, false, false, false, false, false).build(serialReader);
    }

    public static UsbDevice attach(Context context, UsbDevice device, boolean permission) {
        shadowOf(context.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(device, permission);
        return device;
    }

    public static UsbAccessory attach(Context context, UsbAccessory accessory, boolean permission) {
        UsbManager manager = context.getSystemService(UsbManager.class);
        shadowOf(manager).setAttachedUsbAccessory(accessory);
        if (permission) {
            shadowOf(manager).grantPermission(accessory);
        }
        return accessory;
    }

    /**
     * An accessory that sends the text: Robolectric's UsbManager opens every accessory on one file, so
     * what that file holds is what the accessory sends.
     */
    public static UsbAccessory accessory(String sends) throws IOException {
        File data = new File(RuntimeEnvironment.getTempDirectory().createIfNotExists("usb-accessory").toFile(), "usb-accessory-file");
        try (FileOutputStream out = new FileOutputStream(data)) {
            out.write(sends.getBytes(StandardCharsets.UTF_8));
        }
        return new UsbAccessory("Maker", "Board", "Test board", "1.0", "https://example.com", "42");
    }

    /** Unplugs the device: the UsbManager no longer lists it and the system's detach broadcast goes out. */
    public static void detach(Context context, UsbDevice device) {
        shadowOf(context.getSystemService(UsbManager.class)).removeUsbDevice(device);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
    }

    /** Unplugs the accessory, as detach does for a device. */
    public static void detach(Context context, UsbAccessory accessory) {
        shadowOf(context.getSystemService(UsbManager.class)).setAttachedUsbAccessory(null);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_ACCESSORY_DETACHED).putExtra(UsbManager.EXTRA_ACCESSORY, accessory));
    }
}
