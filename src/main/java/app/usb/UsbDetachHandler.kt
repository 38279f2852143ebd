package app.usb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the connection check and notifies the user that the USB device was detached.
 */
class UsbDetachHandler(private val service: UsbService) : suspend (CoroutineScope) -> Unit {
    constructor(service: UsbService, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) {
        handle()
    }

    suspend fun handle() {
        // The message is shown only after this returns; an exception here skips it.
        service.ensureConnected()
        service.notificationService.showMessage("USB device detached")
    }
}
