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
        // With permission already granted the accessory is opened right away on IO; otherwise the
        // outcome arrives later as a broadcast.
        if (manager.hasPermission(accessory)) {
            withContext(Dispatchers.IO) { AccessoryOpener(service, accessory)() }
        } else {
            val intent = Intent("com.android.example.USB_PERMISSION")
            val pending = PendingIntent.getBroadcast(
                service.context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            service.usbManager.requestPermission(accessory, pending)
        }
    }
}
