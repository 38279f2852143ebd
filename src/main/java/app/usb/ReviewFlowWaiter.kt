/*
 * Suspending lambda that, when invoked, forwards every value of the owner's serial
 * connection-state flow to a UsbEventCollector tagged 1.
 */
package app.usb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the serial connection state into the session.
 */
class ReviewFlowWaiter(private val owner: UsbDeviceManager) : suspend (CoroutineScope) -> Unit {
    constructor(owner: UsbDeviceManager, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        await()
    }

    /**
     * StateFlow collection never completes, so only cancellation or an exception ends it.
     */
    suspend fun await(): Nothing =
        owner.serialService.connectionStateFlow.collect(UsbEventCollector(owner, 1))
}
