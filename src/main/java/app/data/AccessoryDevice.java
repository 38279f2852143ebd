/*
 * Immutable value pairing a USB accessory with an expanded flag. Equality and hashing use both
 * fields, so the same accessory in its expanded and collapsed states gives two different values.
 */
package app.data;

import android.hardware.usb.UsbAccessory;

import R3.Intrinsics;

public final class AccessoryDevice {
    public final UsbAccessory accessory;
    public final boolean isExpanded;

    public AccessoryDevice(UsbAccessory usbAccessory, boolean isExpanded) {
        Intrinsics.f(usbAccessory, "usbAccessory");
        this.accessory = usbAccessory;
        this.isExpanded = isExpanded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessoryDevice)) {
            return false;
        }
        AccessoryDevice accessoryDevice = (AccessoryDevice) obj;
        return Intrinsics.a(this.accessory, accessoryDevice.accessory) && this.isExpanded == accessoryDevice.isExpanded;
    }

    public final int hashCode() {
        // The accessory's hash is multiplied by 31, then 1231 or 1237 is added for true or false,
        // the same constants Boolean.hashCode uses.
        return (this.accessory.hashCode() * 31) + (this.isExpanded ? 1231 : 1237);
    }

    public final String toString() {
        return "AccessoryDevice(usbAccessory=" + this.accessory + ", isExpanded=" + this.isExpanded + ')';
    }
}
