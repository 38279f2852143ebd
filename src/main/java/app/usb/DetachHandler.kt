/*
 * Runs recoverConnection and shows the detach toast only after it returns; DetachHandler wraps
 * this as a coroutine block for Java, and its second constructor ignores its Continuation.
 */
package app.usb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SerialUsbService.detachHandler() {
    recoverConnection()
    notifications.showToast("USB serial device detached")
}

/**
 * detachHandler as the coroutine block that Java launches.
 */
class DetachHandler(private val service: SerialUsbService) : suspend (CoroutineScope) -> Unit {
    constructor(service: SerialUsbService, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = service.detachHandler()
}
