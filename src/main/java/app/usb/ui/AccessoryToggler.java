/*
 * Inverts the expanded flag of one entry in the view model's UI state and returns Unit. The
 * connection value picks the list: 0 rebuilds the accessories list, and any other value rebuilds
 * the serial-device list. Each branch reads the current state and copies the list entry by entry.
 * At the matching position it puts a new object with the inverted flag. It then hands the old and
 * new state to the flow's i method, starting over from a fresh read whenever i returns false. An
 * index that matches no position still produces and submits a new copied list with every entry
 * unchanged.
 */
package app.usb.ui;

import android.hardware.usb.UsbAccessory;
import android.util.Log;

import app.data.AccessoryDevice;
import app.data.SerialDevice;

import d4.e0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class AccessoryToggler implements Function0 {

    /**
     * Branch selector taken from classId: 0 targets accessories, and every other value targets
     * serial devices.
     */
    public final int connection;

    public final UsbViewModel flags;

    /**
     * Zero-based position to toggle, compared with a counter that starts at 0, so a negative index
     * or one at or past the list size matches nothing.
     */
    public final int index;

    public AccessoryToggler(UsbViewModel usbViewModel, int index, int classId) {
        this.connection = classId;
        this.flags = usbViewModel;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.connection) {
            case 0: {
                UsbViewModel usbViewModel = this.flags;
                e0_2 mutableStateFlow;
                Object value;
                AccessoriesUiState accessoriesUiState;
                ArrayList collection;
                // Retry until the state flow accepts the updated state.
                do {
                    // Each pass rereads the flow, so a retry works from what getValue returns
                    // then, not from the value the failed i call was given.
                    mutableStateFlow = usbViewModel.uiState;
                    value = mutableStateFlow.getValue();
                    accessoriesUiState = (AccessoriesUiState) value;
                    Iterable iterable = accessoriesUiState.accessories;
                    // collectionSizeOrDefault gives the source size when the iterable is a
                    // Collection and 10 otherwise, so a 3-item list presizes to 3.
                    collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    int position = 0;
                    for (Object item : iterable) {
                        int next = position + 1;
                        // position goes negative only after counting past Integer.MAX_VALUE items.
                        // In that case, throw null raises NullPointerException if
                        // throwIndexOverflow returns.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AccessoryDevice accessoryDevice = (AccessoryDevice) item;
                        int index = this.index;
                        // Example: index 1 over [A(false), B(false), C(true)] replaces only B,
                        // with a copy holding true; A and C are added as the same objects.
                        if (position == index) {
                            boolean wasExpanded = accessoryDevice.isExpanded;
                            boolean expanded = !wasExpanded;
                            Log.d("AccessoriesViewModel", "Toggling accessory " + index + " from " + wasExpanded + " to " + expanded);
                            UsbAccessory usbAccessory = accessoryDevice.accessory;
                            // The toggled entry becomes a new AccessoryDevice with the same
                            // accessory, so the new list differs from the old one at that position
                            // while sharing every other entry.
                            accessoryDevice = new AccessoryDevice(usbAccessory, expanded);
                        }
                        collection.add(accessoryDevice);
                        position = next;
                    }
                } while (!mutableStateFlow.i(value, AccessoriesUiState.copy(accessoriesUiState, false, collection, null, false, null, null, null, null, 253)));
                return Unit.INSTANCE;
            }
            default: {
                UsbViewModel usbViewModel2 = this.flags;
                e0_2 mutableStateFlow2;
                Object value2;
                AccessoriesUiState accessoriesUiState2;
                ArrayList collection2;
                // Retry until the state flow accepts the updated state.
                do {
                    mutableStateFlow2 = usbViewModel2.uiState;
                    value2 = mutableStateFlow2.getValue();
                    accessoriesUiState2 = (AccessoriesUiState) value2;
                    Iterable iterable2 = accessoriesUiState2.serialDevices;
                    collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    int position2 = 0;
                    for (Object item2 : iterable2) {
                        int next2 = position2 + 1;
                        if (position2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SerialDevice serialDevice = (SerialDevice) item2;
                        int index2 = this.index;
                        if (position2 == index2) {
                            boolean wasExpanded2 = serialDevice.isExpanded;
                            boolean expanded2 = !wasExpanded2;
                            Log.d("AccessoriesViewModel", "Toggling serial device " + index2 + " from " + wasExpanded2 + " to " + expanded2);
                            // usbDevice and driver carry over unchanged; only the flag flips, and
                            // the log line records the old and new values.
                            serialDevice = new SerialDevice(serialDevice.usbDevice, serialDevice.driver, expanded2);
                        }
                        collection2.add(serialDevice);
                        position2 = next2;
                    }
                } while (!mutableStateFlow2.i(value2, AccessoriesUiState.copy(accessoriesUiState2, false, null, collection2, false, null, null, null, null, 251)));
                return Unit.INSTANCE;
            }
        }
    }
}
