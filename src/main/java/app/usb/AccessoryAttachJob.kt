/*
 * Hands an attached accessory to the accessory connection. An open serial connection is closed
 * first. Then the permission step runs on the main thread and either opens the accessory or asks
 * for permission.
 */
package app.usb

import android.hardware.usb.UsbAccessory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class AccessoryAttachJob(
    private val service: UsbDeviceManager,
    private val accessory: UsbAccessory
) : suspend (CoroutineScope) -> Unit {
    constructor(service: UsbDeviceManager, accessory: UsbAccessory, completion: Continuation<*>?) : this(service, accessory)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Closing the serial side first leaves only one of the two connections open.
        if (service.serialService.isConnected()) {
            service.serialService.disconnect()
        }
        withContext(Dispatchers.Main) { UsbPermissionRequester(service.usbService, accessory)(this) }
    }
}
