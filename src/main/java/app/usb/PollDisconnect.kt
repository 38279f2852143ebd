/*
 * Runs recoverConnection as a suspend extension of SerialUsbService; PollDisconnect wraps it as a
 * coroutine block for Java, and its second constructor ignores the Continuation it receives.
 */
package app.usb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SerialUsbService.pollDisconnect() {
    recoverConnection()
}

/**
 * pollDisconnect as the coroutine block that Java runs (runBlocking).
 */
class PollDisconnect(private val service: SerialUsbService) : suspend (CoroutineScope) -> Unit {
    constructor(service: SerialUsbService, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = service.pollDisconnect()
}
