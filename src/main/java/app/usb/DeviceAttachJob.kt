/*
 * Hands an attached USB device to the serial connection. An open accessory connection is closed
 * first, then the serial connect job runs on the main thread.
 */
package app.usb

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class DeviceAttachJob(
    private val service: UsbDeviceManager,
    private val device: UsbDevice
) : suspend (CoroutineScope) -> Unit {
    constructor(service: UsbDeviceManager, device: UsbDevice, completion: Continuation<*>?) : this(service, device)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (service.usbService.isConnected()) {
            service.usbService.disconnect()
        }
        withContext(Dispatchers.Main) { SerialConnectJob(service.serialService, device)(this) }
    }
}
