package app.usb.ui;

import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;

import app.data.ConnectionState;
import app.data.DeviceType;

import flow.FlowCollector;
import flow.SerialService;

import continuations.Continuation;

import kotlin.Unit;

import java.util.List;

/**
 * Collects values from a flow and writes each one into the view model's UI state. caseIndex fixes
 * which fields the value replaces: case 0 the accessory list, case 1 the serial device list, case
 * 2 the connection flag and state, and other values the device type plus the matching connected
 * accessory or serial device. Every write goes through copy, whose mask keeps all other fields
 * from the current state.
 */
public final class UiStateUpdater implements FlowCollector {
    /**
     * Chosen by the creator; the values 0, 1 and 2 have their own branches and any other number
     * uses the device-type branch.
     */
    public final int caseIndex;
    public final UsbViewModel viewModel;

    public UiStateUpdater(UsbViewModel usbViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = usbViewModel;
    }

    // Each case retries until its compare-and-set of the UI state succeeds
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                {
                    List accessories = (List) value;
                    SerialService uiState = this.viewModel.uiState;
                    Object current;
                    // The copy is built from the value just read. If another update lands in
                    // between, the compare fails and the loop reads again, so concurrent writes to
                    // other fields are not lost.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            AccessoriesUiState.copy((AccessoriesUiState) current, false, accessories, null, false, null, null, null, null, 253))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List serialDevices = (List) value;
                    SerialService uiState = this.viewModel.uiState;
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            AccessoriesUiState.copy((AccessoriesUiState) current, false, null, serialDevices, false, null, null, null, null, 251))) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ConnectionState connectionState = (ConnectionState) value;
                    // Every state other than DISCONNECTED counts as connected. The mask 231 clears
                    // bits 8 and 16, so only isConnected and connectionState change.
                    boolean isConnected = connectionState != ConnectionState.DISCONNECTED;
                    SerialService uiState = this.viewModel.uiState;
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            AccessoriesUiState.copy((AccessoriesUiState) current, false, null, null, isConnected, connectionState, null, null, null, 231))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    DeviceType deviceType = (DeviceType) value;
                    UsbViewModel viewModel = this.viewModel;
                    // Only the getter matching the type is read. The other reference is set to
                    // null, which clears a device left over from the previous type.
                    UsbAccessory accessory = deviceType == DeviceType.ACCESSORY ? viewModel.usbService.usbService.accessory : null;
                    UsbDevice device = deviceType == DeviceType.SERIAL ? viewModel.usbService.serialService.device : null;
                    SerialService uiState = viewModel.uiState;
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            AccessoriesUiState.copy((AccessoriesUiState) current, false, null, null, false, null, deviceType, accessory, device, 31))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
