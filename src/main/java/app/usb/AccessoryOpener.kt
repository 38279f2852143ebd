package app.usb

import android.hardware.usb.UsbAccessory
import android.util.Log
import app.data.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

class AccessoryOpener(
    private val service: UsbService,
    private val accessory: UsbAccessory
) {
    /** invoke under the name UsbAccessoryAttachHandler calls it by. */
    suspend fun open() = invoke()

    suspend operator fun invoke() {
        try {
            // Stored before opening; disconnect clears it again when opening fails.
            service.accessory = accessory
            val descriptor = service.usbManager.openAccessory(accessory)
            service.fileDescriptor = descriptor
            // A null descriptor is a failure like any other: it is told and the accessory let go.
            if (descriptor == null) throw IOException("Could not open the accessory")
            service.inputStream = FileInputStream(descriptor.fileDescriptor)
            // Both streams wrap the same file descriptor.
            service.outputStream = FileOutputStream(descriptor.fileDescriptor)
            service.connectionState.value = ConnectionState.CONNECTED
            // Separate scope, so cancelling service.scope does not stop this call.
            CoroutineScope(Dispatchers.IO).launch { service.reviewManager.markReviewStarted() }
            withContext(Dispatchers.Main) { service.onConnected() }
            // Cancels any previous read job so only one readLoop reads the streams.
            service.readJob?.cancel()
            service.readJob = service.scope.launch { service.readLoop() }
        } catch (e: Exception) {
            Log.e("USBService", "Connection failed", e)
            withContext(Dispatchers.Main) { service.handleFailure(e) }
            service.disconnect()
        }
    }
}
