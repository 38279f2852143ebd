/*
 * Opens an accessory at once if the app already holds permission for it. Otherwise it asks the
 * system for permission, and the answer comes back as a USB_PERMISSION broadcast sent only to this
 * app's package.
 */
package app.usb

import android.app.PendingIntent
import android.content.Intent
import android.hardware.usb.UsbAccessory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsbPermissionRequester(
    private val service: UsbService,
    private val accessory: UsbAccessory
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val manager = service.usbManager
        if (manager.hasPermission(accessory)) {
            // Opening does blocking I/O, so it is moved from the caller's dispatcher onto IO.
            withContext(Dispatchers.IO) { AccessoryOpener(service, accessory)() }
        } else {
            // Mutable, so the system can add the accessory and the answer; kept to this app.
            val intent = Intent("com.android.example.USB_PERMISSION").setPackage(service.context.packageName)
            val pending = PendingIntent.getBroadcast(
                service.context,
                0,
                intent,
                PendingIntent.FLAG_MUTABLE
            )
            // Returns straight away; nothing is opened here, and the result comes only through the
            // broadcast.
            service.usbManager.requestPermission(accessory, pending)
        }
    }
}
