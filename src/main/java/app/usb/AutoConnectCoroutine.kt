package app.usb

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started once by MainActivity with the manager's collectors: re-checks connections that are
 * already open, then connects on its own to a single attached device (after 2 s).
 */
class AutoConnectCoroutine(private val manager: UsbDeviceManager) : suspend (CoroutineScope) -> Unit {
    constructor(manager: UsbDeviceManager, completion: Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: CoroutineScope) {
        manager.autoConnect()
        manager.scheduleAutoConnect()
    }
}
