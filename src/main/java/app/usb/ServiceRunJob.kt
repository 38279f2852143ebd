/*
 * Disconnects the service when invoked; the scope it is given is not used.
 */
package app.usb

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ServiceRunJob(
    private val service: UsbService
) : suspend (CoroutineScope) -> Unit {
    constructor(service: UsbService, completion: Continuation<*>?) : this(service)

    override suspend operator fun invoke(scope: CoroutineScope) {
        service.disconnect()
    }
}
