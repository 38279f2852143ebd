/*
 * Holds one immutable snapshot of the USB screen: the accessory and serial device lists, a loading
 * flag, whether a link is up and its connection state, the current device type, and the connected
 * accessory or serial device. New snapshots are built with copy, where a bit mask picks which
 * fields carry over from the previous state. equals and hashCode compare all eight fields by
 * value, so two snapshots with the same contents count as the same state.
 */
package app.usb.ui;

import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;

import app.data.ConnectionState;
import app.data.DeviceType;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccessoriesUiState {
    public final List accessories;
    public final List serialDevices;
    public final boolean isConnected;
    public final ConnectionState connectionState;
    public final DeviceType currentDeviceType;
    public final UsbAccessory connectedAccessory;
    public final UsbDevice connectedSerialDevice;
    public final boolean isLoading;

    /**
     * Argument order differs from field order: isLoading comes first here. The two lists and
     * connectionState must be non-null. Device type, accessory and serial device may be null when
     * nothing is connected.
     */
    public AccessoriesUiState(boolean isLoading, List accessories, List serialDevices, boolean isConnected, ConnectionState connectionState, DeviceType deviceType, UsbAccessory usbAccessory, UsbDevice usbDevice) {
        Intrinsics.checkNotNullParameter(accessories, "accessories");
        Intrinsics.checkNotNullParameter(serialDevices, "serialDevices");
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        this.isLoading = isLoading;
        this.accessories = accessories;
        this.serialDevices = serialDevices;
        this.isConnected = isConnected;
        this.connectionState = connectionState;
        this.currentDeviceType = deviceType;
        this.connectedAccessory = usbAccessory;
        this.connectedSerialDevice = usbDevice;
    }

    // Each bit of mask keeps the current value of the matching field instead of the given one
    public static AccessoriesUiState copy(AccessoriesUiState state, boolean isLoading, List accessoriesList, List serialDevicesList, boolean isConnected, ConnectionState connectionState, DeviceType deviceType, UsbAccessory usbAccessory, UsbDevice usbDevice, int mask) {
        // Worked example: mask 253 (binary 11111101) clears only bit 2, so only the accessories
        // list is replaced and the other seven fields are kept. Mask 0 takes every argument as
        // given.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List accessories = (mask & 2) != 0 ? state.accessories : accessoriesList;
        List serialDevices = (mask & 4) != 0 ? state.serialDevices : serialDevicesList;
        boolean newIsConnected = (mask & 8) != 0 ? state.isConnected : isConnected;
        ConnectionState newConnectionState = (mask & 16) != 0 ? state.connectionState : connectionState;
        DeviceType newDeviceType = (mask & 32) != 0 ? state.currentDeviceType : deviceType;
        UsbAccessory newAccessory = (mask & 64) != 0 ? state.connectedAccessory : usbAccessory;
        UsbDevice newDevice = (mask & 128) != 0 ? state.connectedSerialDevice : usbDevice;
        // Calling getClass on state throws a NullPointerException if state is null, before any new
        // object is built.
        state.getClass();
        // The null checks run after masking, so callers may pass null for a list or connection
        // state whose bit is set. Null only fails when the bit is clear.
        Intrinsics.checkNotNullParameter(accessories, "accessories");
        Intrinsics.checkNotNullParameter(serialDevices, "serialDevices");
        Intrinsics.checkNotNullParameter(newConnectionState, "connectionState");
        return new AccessoriesUiState(newIsLoading, accessories, serialDevices, newIsConnected, newConnectionState, newDeviceType, newAccessory, newDevice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessoriesUiState)) {
            return false;
        }
        AccessoriesUiState state = (AccessoriesUiState) other;
        // The two enum fields are compared by identity. The lists, accessory and device go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.isLoading == state.isLoading && Intrinsics.areEqual(this.accessories, state.accessories) && Intrinsics.areEqual(this.serialDevices, state.serialDevices) && this.isConnected == state.isConnected && this.connectionState == state.connectionState && this.currentDeviceType == state.currentDeviceType && Intrinsics.areEqual(this.connectedAccessory, state.connectedAccessory) && Intrinsics.areEqual(this.connectedSerialDevice, state.connectedSerialDevice);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash values Boolean gives for true and false. Fields fold in
        // declaration order as hash * 31 + fieldHash: isLoading, accessories, serialDevices,
        // isConnected, connectionState.
        int hash = (this.connectionState.hashCode() + ((((this.serialDevices.hashCode() + ((this.accessories.hashCode() + ((this.isLoading ? 1231 : 1237) * 31)) * 31)) * 31) + (this.isConnected ? 1231 : 1237)) * 31)) * 31;
        DeviceType deviceType = this.currentDeviceType;
        // The three nullable fields add 0 when null, so a snapshot with nothing connected still
        // hashes without throwing.
        int hashWithType = (hash + (deviceType == null ? 0 : deviceType.hashCode())) * 31;
        UsbAccessory usbAccessory = this.connectedAccessory;
        int hashWithAccessory = (hashWithType + (usbAccessory == null ? 0 : usbAccessory.hashCode())) * 31;
        UsbDevice usbDevice = this.connectedSerialDevice;
        return hashWithAccessory + (usbDevice != null ? usbDevice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessoriesUiState(isLoading=" + this.isLoading + ", accessories=" + this.accessories + ", serialDevices=" + this.serialDevices + ", isConnected=" + this.isConnected + ", connectionState=" + this.connectionState + ", currentDeviceType=" + this.currentDeviceType + ", connectedAccessory=" + this.connectedAccessory + ", connectedSerialDevice=" + this.connectedSerialDevice + ")";
    }
}
