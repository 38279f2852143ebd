package app.usb

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The terminal's plain-text send (SendInputTask) as the coroutine block Java launches:
 * UsbDeviceManager.sendString.
 */
class WriteStringCoroutine(private val manager: UsbDeviceManager, private val text: String) : suspend (CoroutineScope) -> Unit {
    constructor(manager: UsbDeviceManager, text: String, completion: Continuation<*>?) : this(manager, text)

    override suspend fun invoke(scope: CoroutineScope) = manager.sendString(text)
}
