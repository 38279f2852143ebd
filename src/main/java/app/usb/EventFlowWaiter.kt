package app.usb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the USB event flow into the session.
 */
class EventFlowWaiter(private val owner: UsbSession) : suspend (CoroutineScope) -> Unit {
    constructor(owner: UsbSession, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        await()
    }

    /**
     * Returns Nothing because collecting a SharedFlow ends only by cancellation or an exception.
     */
    suspend fun await(): Nothing =
        owner.usbService.eventFlow.collect(UsbSessionCollector(owner, 2))
}
