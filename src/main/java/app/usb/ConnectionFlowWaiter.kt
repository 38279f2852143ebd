/*
 * Suspending lambda that, when invoked, forwards every value of the owner's USB connection-state
 * flow to a UsbEventCollector tagged 0.
 */
package app.usb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the USB connection state into the session.
 */
class ConnectionFlowWaiter(private val owner: UsbDeviceManager) : suspend (CoroutineScope) -> Unit {
    constructor(owner: UsbDeviceManager, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        await()
    }

    /**
     * Collecting a StateFlow never completes, so this ends only by cancellation or exception,
     * hence Nothing.
     */
    suspend fun await(): Nothing =
        owner.usbService.connectionStateFlow.collect(UsbEventCollector(owner, 0))
}
