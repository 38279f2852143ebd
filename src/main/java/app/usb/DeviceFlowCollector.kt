/*
 * Marks the flag as set in the holder's repository; invoke and collect make the same single call,
 * so either entry point has the same effect.
 */
package app.usb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeviceFlowCollector(
    private val service: UsbStateHolder
) : suspend (CoroutineScope) -> Unit {
    constructor(service: UsbStateHolder, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) {
        collect()
    }

    suspend fun collect() {
        service.repository.markFlagSet()
    }
}
