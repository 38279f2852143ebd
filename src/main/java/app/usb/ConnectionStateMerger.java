/*
 * Combines the latest accessory and serial connection states into one state and records on the
 * controller's pendingState which kind of link is active. g is the entry point: it copies the two
 * states onto a new instance and runs o, whose return value is the merged state.
 */
package app.usb;

import app.data.ConnectionState;
import app.data.DeviceType;

/**
 * Merges connection states from accessory and serial connections
 */
public final class ConnectionStateMerger extends J3.i_2 implements Q3.f {
    public ConnectionState accessoryState;
    public ConnectionState serialState;
    public final UsbDeviceManager controller;

    public ConnectionStateMerger(UsbDeviceManager usbDeviceManager, H3.d_2 continuation) {
        super(3, continuation);
        this.controller = usbDeviceManager;
    }

    @Override
    public final Object g(Object first, Object second, Object completion) {
        ConnectionState firstState = (ConnectionState) first;
        ConnectionState secondState = (ConnectionState) second;
        H3.d_2 continuation = (H3.d_2) completion;
        // A new merger is built for each call instead of writing to this one, so both fields must
        // be set on it before o reads them.
        ConnectionStateMerger merger = new ConnectionStateMerger(controller, continuation);
        merger.accessoryState = firstState;
        merger.serialState = secondState;
        return merger.o(D3.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        ConnectionState accessoryState = this.accessoryState;
        ConnectionState serialState = this.serialState;
        // Accessory wins whenever it is not DISCONNECTED, otherwise the serial state is used; e.g.
        // accessory DISCONNECTED with serial in any other state gives the serial state, and both
        // DISCONNECTED gives DISCONNECTED.
        ConnectionState merged = accessoryState != ConnectionState.DISCONNECTED ? accessoryState != ConnectionState.DISCONNECTED ? accessoryState : serialState : serialState != ConnectionState.DISCONNECTED ? serialState : accessoryState;
        ConnectionState mergedResult;
        d4.e0_2 autoDetectedDeviceType;
        // Update auto-detected device type
        if (merged != ConnectionState.DISCONNECTED) {
            // Because accessory takes precedence in the merge, ACCESSORY is picked even when
            // serial is also not DISCONNECTED.
            if (accessoryState != ConnectionState.DISCONNECTED) {
                DeviceType deviceType = DeviceType.ACCESSORY;
                autoDetectedDeviceType = controller.pendingState;
                autoDetectedDeviceType.k(null, deviceType);
            } else {
                DeviceType serialType = DeviceType.SERIAL;
                autoDetectedDeviceType = controller.pendingState;
                autoDetectedDeviceType.k(null, serialType);
            }
            mergedResult = merged;
        } else {
            autoDetectedDeviceType = controller.pendingState;
            autoDetectedDeviceType.j(null);
            mergedResult = ConnectionState.DISCONNECTED;
        }
        return mergedResult;
    }
}
