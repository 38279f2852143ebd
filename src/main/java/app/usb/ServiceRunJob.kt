package app.usb

import kotlinx.coroutines.CoroutineScope

class ServiceRunJob(
    private val service: UsbService
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only disconnects; the scope argument is unused.
        service.disconnect()
    }
}
