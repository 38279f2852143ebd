// Stand-in serial driver (usb-serial-for-android is not served): one LoopbackSerialPort per device.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.Collections;
import java.util.List;

/**
 * Gives each device one port object, the same on every getPorts call.
 */
public class LoopbackSerialDriver implements UsbSerialDriver {
    private final UsbDevice device;
    private final LoopbackSerialPort port = new LoopbackSerialPort();

    public LoopbackSerialDriver(UsbDevice device) {
        this.device = device;
    }

    @Override
    public UsbDevice getDevice() {
        return device;
    }

    @Override
    public List<UsbSerialPort> getPorts() {
        return Collections.singletonList(port);
    }
}
