package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.hardware.usb.IUsbSerialReader;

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
}
