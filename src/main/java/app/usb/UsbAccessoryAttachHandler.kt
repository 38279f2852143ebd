/*
 * Suspending lambda that opens the given accessory through AccessoryOpener on Dispatchers.IO. Its
 * invoke ignores the scope argument and just calls handle.
 */
package app.usb

import android.hardware.usb.UsbAccessory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the given accessory on the IO dispatcher.
 */
class UsbAccessoryAttachHandler(
    private val service: UsbService,
    private val accessory: UsbAccessory
) : suspend (CoroutineScope) -> Unit {
    constructor(service: UsbService, accessory: UsbAccessory, completion: Continuation<*>?) : this(service, accessory)

    override suspend fun invoke(scope: CoroutineScope) {
        handle()
    }

    /**
     * withContext makes the caller wait for open to finish while the work itself runs off the
     * caller's dispatcher.
     */
    suspend fun handle(): Unit = withContext(Dispatchers.IO) {
        AccessoryOpener(service, accessory).open()
    }
}
