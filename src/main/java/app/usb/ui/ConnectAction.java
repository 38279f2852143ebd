/*
 * Connects or disconnects one device when invoked, depending on whether it matches the device that
 * the view model's UI state records as connected. flags picks the kind: 0 treats device as an
 * AccessoryDevice, and any other value treats it as a SerialDevice. On a match, a disconnect job
 * is passed to a4.A_2.r along with Q_2.j of the view model. Otherwise an attach job for the device
 * is passed to a4.A_2.r with the UsbDeviceManager's scope. Returns Unit either way.
 */
package app.usb.ui;

import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;

import androidx.lifecycle.Q_2;

import app.usb.AccessoryAttachJob;
import app.usb.DeviceAttachJob;
import app.usb.UsbDeviceManager;
import app.data.AccessoryDevice;
import app.data.SerialDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectAction implements Function0 {

    /**
     * Cast in invoke according to flags, so its runtime type must fit the classId given, or the
     * cast throws ClassCastException.
     */
    public final Object device;

    public final int flags;

    public final UsbViewModel label;

    public ConnectAction(UsbViewModel usbViewModel, Object device, int classId) {
        this.flags = classId;
        this.label = usbViewModel;
        this.device = device;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.flags) {
            case 0:
                AccessoryDevice accessoryDevice = (AccessoryDevice) this.device;
                UsbViewModel usbViewModel = this.label;
                UsbAccessory usbAccessory = accessoryDevice.accessory;
                AccessoriesUiState accessoriesUiState = (AccessoriesUiState) usbViewModel.uiState.getValue();
                UsbAccessory usbAccessory2 = accessoriesUiState.connectedAccessory;
                // A match needs equal manufacturer, model, description, version, URI and serial,
                // and areEqual counts two nulls as equal. With no connected accessory the result
                // is false and the attach path runs.
                boolean isConnected = (usbAccessory2 != null) && Intrinsics.areEqual(usbAccessory.getManufacturer(), usbAccessory2.getManufacturer()) && Intrinsics.areEqual(usbAccessory.getModel(), usbAccessory2.getModel()) && Intrinsics.areEqual(usbAccessory.getDescription(), usbAccessory2.getDescription()) && Intrinsics.areEqual(usbAccessory.getVersion(), usbAccessory2.getVersion()) && Intrinsics.areEqual(usbAccessory.getUri(), usbAccessory2.getUri()) && Intrinsics.areEqual(usbAccessory.getSerial(), usbAccessory2.getSerial());
                if (isConnected) {
                    a4.A_2.r(Q_2.j(usbViewModel), null, null, new AccessoryDisconnect(usbViewModel, null), 3);
                } else {
                    UsbDeviceManager usbDeviceManager = usbViewModel.usbService;
                    AccessoryAttachJob accessoryAttachJob = new AccessoryAttachJob(usbDeviceManager, usbAccessory, null);
                    // The attach job uses the manager's own scope field, unlike the disconnect
                    // path, which uses Q_2.j(usbViewModel).
                    a4.A_2.r(usbDeviceManager.scope, null, null, accessoryAttachJob, 3);
                }
                return Unit.INSTANCE;
            default:
                UsbDevice usbDevice = ((SerialDevice) this.device).usbDevice;
                UsbViewModel usbViewModel2 = this.label;
                AccessoriesUiState accessoriesUiState2 = (AccessoriesUiState) usbViewModel2.uiState.getValue();
                UsbDevice usbDevice2 = accessoriesUiState2.connectedSerialDevice;
                // Vendor and product IDs compare as ints with ==, and the three name strings with
                // areEqual; a null connectedSerialDevice sends the call to the attach path.
                boolean isConnectedDevice = (usbDevice2 != null) && usbDevice.getVendorId() == usbDevice2.getVendorId() && usbDevice.getProductId() == usbDevice2.getProductId() && Intrinsics.areEqual(usbDevice.getDeviceName(), usbDevice2.getDeviceName()) && Intrinsics.areEqual(usbDevice.getManufacturerName(), usbDevice2.getManufacturerName()) && Intrinsics.areEqual(usbDevice.getProductName(), usbDevice2.getProductName());
                if (isConnectedDevice) {
                    // A matching serial device is disconnected, as in the accessory branch.
                    a4.A_2.r(Q_2.j(usbViewModel2), null, null, new SerialDeviceDisconnect(usbViewModel2, null), 3);
                } else {
                    UsbDeviceManager usbDeviceManager2 = usbViewModel2.usbService;
                    DeviceAttachJob deviceAttachJob = new DeviceAttachJob(usbDeviceManager2, usbDevice, null);
                    a4.A_2.r(usbDeviceManager2.scope, null, null, deviceAttachJob, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
