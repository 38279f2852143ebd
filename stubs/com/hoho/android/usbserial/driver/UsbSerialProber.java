// Stand-in for usb-serial-for-android's UsbSerialProber (the library is not served): every device the
// UsbManager reports gets one LoopbackSerialDriver, kept for as long as the device is attached.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Gives every attached device a loopback driver, kept by device name, where the library returns
 * drivers only for devices it recognises.
 */
public class UsbSerialProber {
    private static final UsbSerialProber DEFAULT = new UsbSerialProber();
    private static final Map<String, LoopbackSerialDriver> DRIVERS = new HashMap<>();

    public static UsbSerialProber getDefaultProber() {
        return DEFAULT;
    }

    public List<UsbSerialDriver> findAllDrivers(UsbManager usbManager) {
        List<UsbSerialDriver> drivers = new ArrayList<>();
        synchronized (DRIVERS) {
            Map<String, UsbDevice> devices = usbManager.getDeviceList();
            DRIVERS.keySet().retainAll(devices.keySet());
            for (UsbDevice device : devices.values()) {
                LoopbackSerialDriver driver = DRIVERS.get(device.getDeviceName());
                if (driver == null || !driver.getDevice().equals(device)) {
                    driver = new LoopbackSerialDriver(device);
                    DRIVERS.put(device.getDeviceName(), driver);
                }
                drivers.add(driver);
            }
        }
        return drivers;
    }
}
