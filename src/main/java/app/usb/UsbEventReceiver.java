/*
 * Turns USB broadcasts into jobs handed to a4.A_2.r with the owning service's scope. For kind 0 it
 * handles the permission action and device detach for SerialUsbService. For kind 1 it handles the
 * permission action and accessory detach for UsbService. A granted permission with a present
 * device or accessory leads to a connect or attach handler, a missing or false permission leads to
 * a denial job, and a detach leads to a detach handler. A null intent, a null action and any other
 * action are ignored.
 */
package app.usb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;
import android.util.Log;

// kind 0 serves the serial service, 1 the accessory service.
public final class UsbEventReceiver extends BroadcastReceiver {
    /**
     * Any value other than 0 or 1 makes onReceive return without doing anything.
     */
    public final int kind;
    /**
     * Cast to SerialUsbService for kind 0 and to UsbService for kind 1, so it must match kind.
     */
    public final Object owner;

    public UsbEventReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                SerialUsbService serialUsbService = (SerialUsbService) owner;
                String action = intent == null ? null : intent.getAction();
                if (action != null) {
                    // The hash comparison only narrows the choice; each path still checks equals
                    // before acting, so a colliding action returns without effect.
                    int hashCode = action.hashCode();
                    if (hashCode != -1608292967) {
                        if (hashCode != 1609010426 || !action.equals("com.android.example.USB_PERMISSION")) {
                            return;
                        }
                        // The device extra is read before the permission flag. A granted
                        // permission with no device returns without starting a connection.
                        UsbDevice usbDevice = (UsbDevice) intent.getParcelableExtra("device");
                        if (intent.getBooleanExtra("permission", false)) {
                            if (usbDevice != null) {
                                Log.i("SerialUSBService", "USB permission granted for " + usbDevice.getManufacturerName());
                                // ConnectInBackground gets the service and this device, and the
                                // call passes the service's scope rather than running the work
                                // inline in onReceive.
                                a4.A_2.r(serialUsbService.scope, null, null, new ConnectInBackground(serialUsbService, usbDevice, null), 3);
                                return;
                            }
                            return;
                        }
                        // A permission extra that is false or missing always ends here, whether or
                        // not a device was sent.
                        a4.A_2.r(serialUsbService.scope, null, null, new PermissionDeniedJob(serialUsbService, null), 3);
                        return;
                    }
                    // Reached when the hash matched the detach value; equals confirms the action
                    // before DetachHandler is handed over.
                    if (!action.equals("android.hardware.usb.action.USB_DEVICE_DETACHED")) {
                        return;
                    }
                    a4.A_2.r(serialUsbService.scope, null, null, new DetachHandler(serialUsbService, null), 3);
                    return;
                }
                return;
            case 1:
                UsbService usbService = (UsbService) owner;
                String action2 = intent == null ? null : intent.getAction();
                if (action2 != null) {
                    int hashCode2 = action2.hashCode();
                    if (hashCode2 != 1605365505) {
                        if (hashCode2 != 1609010426 || !action2.equals("com.android.example.USB_PERMISSION")) {
                            return;
                        }
                        // Kind 1 reads an accessory extra instead of a device and logs
                        // getManufacturer rather than getManufacturerName.
                        UsbAccessory usbAccessory = (UsbAccessory) intent.getParcelableExtra("accessory");
                        if (intent.getBooleanExtra("permission", false)) {
                            if (usbAccessory != null) {
                                Log.i("USBService", "USB permission granted for " + usbAccessory.getManufacturer());
                                a4.A_2.r(usbService.scope, null, null, new UsbAccessoryAttachHandler(usbService, usbAccessory, null), 3);
                                return;
                            }
                            return;
                        }
                        // Denial for accessories uses PermissionDeniedAction, not
                        // PermissionDeniedJob.
                        a4.A_2.r(usbService.scope, null, null, new PermissionDeniedAction(usbService, null), 3);
                        return;
                    }
                    if (!action2.equals("android.hardware.usb.action.USB_ACCESSORY_DETACHED")) {
                        return;
                    }
                    // Accessory detach uses UsbDetachHandler with the UsbService, unlike the
                    // DetachHandler used for kind 0.
                    a4.A_2.r(usbService.scope, null, null, new UsbDetachHandler(usbService, null), 3);
                    return;
                }
                return;
        }
    }
}
