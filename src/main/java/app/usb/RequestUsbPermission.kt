package app.usb

import android.app.PendingIntent
import android.content.Intent
import android.hardware.usb.UsbDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Connects to the device when USB permission is already granted, otherwise asks the user for it.
 */
class RequestUsbPermission(private val owner: SerialUsbService, private val device: android.hardware.usb.UsbDevice) {
    /**
     * With permission the connection runs on IO; otherwise this returns at once and the answer
     * arrives as a broadcast.
     */
    suspend operator fun invoke() = if (owner.usbManager.hasPermission(device)) withContext(Dispatchers.IO) { ConnectDevice(owner, device).invoke() }
    else {
        // Request code 0 with the same action means repeated calls reuse one PendingIntent. It is
        // mutable, so the system can add the device and the answer, and kept to this app.
        val permissionIntent = PendingIntent.getBroadcast(
            owner.context,
            0,
            Intent("com.android.example.USB_PERMISSION").setPackage(owner.context.packageName),
            PendingIntent.FLAG_MUTABLE)
        owner.usbManager.requestPermission(device, permissionIntent)
    }
}
