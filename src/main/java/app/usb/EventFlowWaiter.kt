/*
 * Suspending lambda that, when invoked, forwards each item of the owner's USB event flow to a
 * UsbEventCollector tagged 2.
 */
package app.usb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the USB event flow into the session.
 */
class EventFlowWaiter(private val owner: UsbDeviceManager) : suspend (CoroutineScope) -> Unit {
    constructor(owner: UsbDeviceManager, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        await()
    }

    /**
     * SharedFlow collection never returns normally, hence the Nothing type.
     */
    suspend fun await(): Nothing =
        owner.usbService.eventFlow.collect(UsbEventCollector(owner, 2))
}
