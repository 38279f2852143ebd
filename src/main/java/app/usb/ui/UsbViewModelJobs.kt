package app.usb.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The coroutine blocks UsbViewModel and ConnectAction launch in viewModelScope.

@Suppress("UNCHECKED_CAST")
private fun UsbViewModel.updater(kind: Int) = UiStateUpdater(this, kind) as FlowCollector<Any?>

/** Copies the manager's accessory list into the screen state (UiStateUpdater kind 0). */
class AccessoriesCollector(private val viewModel: UsbViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UsbViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.usbService.accessoriesFlow.collect(viewModel.updater(0))
}

/** Copies the manager's serial device list into the screen state (kind 1). */
class SerialDevicesCollector(private val viewModel: UsbViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UsbViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.usbService.driversFlow.collect(viewModel.updater(1))
}

/** Copies the merged connection state into the screen state (kind 2). */
class ConnectionStateCollector(private val viewModel: UsbViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UsbViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.usbService.connectionState.collect(viewModel.updater(2))
    }
}

/** Copies the active device type, with the connected accessory or serial device, into the state (kind 3). */
class DeviceTypeCollector(private val viewModel: UsbViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UsbViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.usbService.pendingState.collect(viewModel.updater(3))
    }
}

/**
 * Lists the attached accessories and serial devices again (when the screen opens and on Refresh);
 * the state shows loading meanwhile.
 */
class RefreshDevices(private val viewModel: UsbViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UsbViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        setLoading(true)
        try {
            viewModel.usbService.listAccessories()
            viewModel.usbService.listDrivers()
        } finally {
            setLoading(false)
        }
    }

    private fun setLoading(loading: Boolean) {
        val state = viewModel.uiState
        // Mask 254 keeps every field but isLoading.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, AccessoriesUiState.copy(current as AccessoriesUiState, loading, null, null, false, null, null, null, null, 254))) break
        }
    }
}

/** Disconnects the connected accessory (Disconnect on its card). */
class AccessoryDisconnect(private val viewModel: UsbViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UsbViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.usbService.usbService.disconnect()
}

/** Disconnects the connected serial device (Disconnect on its card). */
class SerialDeviceDisconnect(private val viewModel: UsbViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UsbViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.usbService.serialService.disconnect()
}
