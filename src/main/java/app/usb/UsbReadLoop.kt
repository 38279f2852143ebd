/*
 * Reads the service's input stream into a 500-byte buffer on Dispatchers.IO and emits each chunk
 * on the service's events flow as a payload paired with its length. Every successful read clears
 * failureCount. If the state was CONNECTED_NO_COMMUNICATION, the read sets it to CONNECTED and
 * runs CommRestoredAction on Main. The loop stops on cancellation, on DISCONNECTED state, at end
 * of stream or on an IOException.
 */
package app.usb

import android.util.Log
import app.data.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Runs the long-running USB read loop for a [UsbService].
 */
class UsbReadLoop(private val service: UsbService) {

    /** Continuously reads from the USB accessory and dispatches payloads. */
    suspend fun CoroutineScope.run() {
        val buffer = ByteArray(500)
        // With no stream the method returns before the try, so the finally check never runs.
        val stream = service.inputStream ?: return
        try {
            while (isActive && service.connectionState.value != ConnectionState.DISCONNECTED) {
                try {
                    val bytesRead = withContext(Dispatchers.IO) { runJava(StreamReadAction(stream, buffer, null)) as Int }
                    // -1 means end of stream and leaves the loop; 0 just reads again.
                    if (bytesRead <= 0) { if (bytesRead == -1) break else continue }
                    // The buffer is reused by the next read, so the payload is a copy. For
                    // example, 120 bytes read gives a 120-byte array.
                    val payload = buffer.copyOf(bytesRead)
                    System.currentTimeMillis()

                    service.failureCount = 0
                    if (service.connectionState.value == ConnectionState.CONNECTED_NO_COMMUNICATION) {
                        service.connectionState.value = ConnectionState.CONNECTED
                        withContext(Dispatchers.Main) {
                            runJava(CommRestoredAction(service, null))
                        }
                    }
                    service.events.emit(Pair(payload, bytesRead))
                } catch (e: IOException) {
                    // An IOException raised after cancellation is not reported; the loop condition
                    // then sees isActive false and exits.
                    if (isActive) {
                        Log.e("USBService", "Read error", e)
                        withContext(Dispatchers.Main) {
                            service.notificationService.showMessage("Read error")
                        }
                        break
                    }
                }
            }
        } finally {
            // Any exit except an explicit disconnect lets ensureConnected close an accessory that
            // is gone.
            if (service.connectionState.value != ConnectionState.DISCONNECTED) {
                service.ensureConnected()
            }
        }
    }
}
