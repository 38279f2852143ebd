/*
 * Reads a stored flag from the holder's repository and, only when it is set, raises flagState to
 * true; a false flag leaves flagState as it was.
 */
package app.usb

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConnectionStateUpdater(
    private val service: UsbStateHolder
) : suspend (CoroutineScope) -> Unit {
    constructor(service: UsbStateHolder, completion: Continuation<*>?) : this(service)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (service.repository.readFlag()) {
            service.flagState.value = true
        }
    }
}
