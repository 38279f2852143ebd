package app.usb.items;

import app.data.AccessoryDevice;
import app.data.SerialDevice;
import app.signal.ui.ActionsKt;

import kotlin.jvm.functions.Function0;

/** The rows of the USB device list (ActionsKt.AccessoryCard and SerialDeviceCard). */
public final class UsbDeviceItems {
    private UsbDeviceItems() {
    }

    public static final void accessoryItem(AccessoryDevice device, boolean isActive, Function0 onToggle, Function0 onConnect, Q.p_2 composer, int changed) {
        ActionsKt.AccessoryCard(device, isActive, onToggle, onConnect, composer, changed);
    }

    public static final void serialDeviceItem(SerialDevice device, boolean isActive, Function0 onToggle, Function0 onConnect, Q.p_2 composer, int changed) {
        ActionsKt.SerialDeviceCard(device, isActive, onToggle, onConnect, composer, changed);
    }
}
