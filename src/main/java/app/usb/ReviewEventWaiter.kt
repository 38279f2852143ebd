/*
 * Suspending lambda that, when invoked, forwards each item of the owner's serial event flow to a
 * UsbEventCollector tagged 3.
 */
package app.usb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the serial event flow into the session.
 */
class ReviewEventWaiter(private val owner: UsbDeviceManager) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; only the owner is kept.
     */
    constructor(owner: UsbDeviceManager, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        await()
    }

    suspend fun await(): Nothing =
        owner.serialService.eventFlow.collect(UsbEventCollector(owner, 3))
}
