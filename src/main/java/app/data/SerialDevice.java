/*
 * Pairs a USB device with the usb-serial-for-android driver found for it, plus an expanded flag.
 * It derives a short driver label from the driver's class name and compares or hashes all three
 * fields.
 */
package app.data;

import android.hardware.usb.UsbDevice;

import com.hoho.android.usbserial.driver.UsbSerialDriver;

import R3.Intrinsics;

import kotlin.text.StringsKt;

public final class SerialDevice {
    public final UsbDevice usbDevice;
    public final UsbSerialDriver driver;
    public final boolean isExpanded;

    /**
     * Neither reference is checked for null here, but hashCode and getDriverName dereference
     * driver and hashCode dereferences usbDevice, so both must be non-null.
     */
    public SerialDevice(UsbDevice usbDevice, UsbSerialDriver driver, boolean isExpanded) {
        this.usbDevice = usbDevice;
        this.driver = driver;
        this.isExpanded = isExpanded;
    }

    /**
     * Removes every case-sensitive occurrence of "SerialDriver" from the driver's simple class
     * name. For example, CdcAcmSerialDriver becomes "CdcAcm". A class without that text is
     * returned unchanged.
     */
    public final String getDriverName() {
        return StringsKt.replace(this.driver.getClass().getSimpleName(), "SerialDriver", "", false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerialDevice)) {
            return false;
        }
        SerialDevice other = (SerialDevice) obj;
        if (!Intrinsics.a(this.usbDevice, other.usbDevice)) {
            return false;
        }
        if (!Intrinsics.a(this.driver, other.driver)) {
            return false;
        }
        return this.isExpanded == other.isExpanded;
    }

    public final int hashCode() {
        // Equivalent to a 31-multiplier chain over usbDevice, driver and the flag as 1231 or 1237,
        // matching the fields equals checks.
        return (this.driver.hashCode() + this.usbDevice.hashCode() * 31) * 31 + (this.isExpanded ? 1231 : 1237);
    }

    public final String toString() {
        return "SerialDevice(usbDevice=" + this.usbDevice + ", driver=" + this.driver + ", isExpanded=" + this.isExpanded + ")";
    }
}
