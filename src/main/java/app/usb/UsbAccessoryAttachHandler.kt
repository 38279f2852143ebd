package app.usb

import android.hardware.usb.UsbAccessory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the given accessory on the IO dispatcher.
 */
class UsbAccessoryAttachHandler(
    private val service: UsbService,
    private val accessory: UsbAccessory
) {

    /**
     * Opening runs on Dispatchers.IO, and handle suspends until open() returns.
     */
    suspend fun handle(): Unit = withContext(Dispatchers.IO) {
        AccessoryOpener(service, accessory).open()
    }
}
