/*
 * Holds the USB screen's state in a mutable state flow, starting with no devices, not loading,
 * DISCONNECTED and nothing connected. The same flow is exposed to the UI through a read-only
 * wrapper. The constructor launches five coroutines in viewModelScope, four collectors and one
 * refresh, all of which end when the ViewModel is cleared.
 */
package app.usb.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.ReadOnlyStateFlow;
import flow.SerialService;
import flow.StateFlows;

import kotlin.collections.EmptyList;

import app.data.ConnectionState;
import app.usb.UsbDeviceManager;

import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;

public final class UsbViewModel extends ViewModel {
    public final SerialService uiState;
    public final ReadOnlyStateFlow readOnlyState;
    public final UsbDeviceManager usbService;

    public UsbViewModel(UsbDeviceManager usbService) {
        Intrinsics.checkNotNullParameter(usbService, "usbService");
        this.usbService = usbService;
        // The initial snapshot uses empty lists and nulls, so the UI always has a valid state
        // before the first emission.
        this.uiState = StateFlows.mutableStateFlow(new AccessoriesUiState(false, EmptyList.INSTANCE, EmptyList.INSTANCE, false, ConnectionState.DISCONNECTED, null, null, null));
        // Wraps the same flow, so values written by the collectors appear here.
        this.readOnlyState = new ReadOnlyStateFlow(this.uiState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new AccessoriesCollector(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SerialDevicesCollector(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ConnectionStateCollector(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new DeviceTypeCollector(this, null), 3);
        // An initial refresh runs once at construction, alongside the collectors rather than after
        // them.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshDevices(this, null), 3);
    }

    /** Lists the attached devices again (the Refresh button; called by name). */
    public final void refreshDevices() {
        // Each call starts a separate coroutine and returns at once, without waiting for the
        // refresh to finish.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshDevices(this, null), 3);
    }
}
