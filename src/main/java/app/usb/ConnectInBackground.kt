/*
 * Opens a USB serial device on the IO dispatcher, configures the first port of its matching driver
 * from saved settings, and then starts a background loop that emits each chunk of received bytes
 * as an event. The device, driver and port are written onto the service during setup, and the read
 * loop reads the port back from there. A thrown setup failure, or a read loop that ends while
 * still active and not disconnected, leads to recoverConnection. ConnectInBackground wraps the
 * function as a coroutine block for Java callers.
 */
package app.usb

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.util.Log
import app.data.ConnectionState
import com.hoho.android.usbserial.driver.UsbSerialProber
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private const val TAG = "SerialUSBService"

/**
 * A missing driver or a failed open returns early with a notice and no recovery; only a thrown
 * exception reaches the outer catch and its recovery.
 */
suspend fun SerialUsbService.connectInBackground(device: UsbDevice) {
    withContext(Dispatchers.IO) {
        var usbConnection: UsbDeviceConnection? = null
        try {
            val prober = UsbSerialProber.getDefaultProber()
            val availableDrivers = prober.findAllDrivers(usbManager)
            // Matching by device equality means only the requested device's driver is used, even
            // when several serial devices are attached.
            val targetDriver = availableDrivers.find { driver ->
                driver.device == device
            }
            if (targetDriver == null) {
                Log.e(TAG, "No compatible driver found for device ${device.productName}")
                withContext(Dispatchers.Main) { notifications.noDriverNotice(device) }
                return@withContext
            }

            // Device and driver are stored before opening, so they stay set on the service even if
            // the open below fails.
            this@connectInBackground.device = device
            this@connectInBackground.driver = targetDriver

            usbConnection = usbManager.openDevice(device)
            if (usbConnection == null) {
                Log.e(TAG, "Failed to open device connection")
                withContext(Dispatchers.Main) { notifications.openFailureNotice() }
                return@withContext
            }

            // Only the first port is used; a driver with no ports throws here and lands in the
            // outer catch.
            val selectedPort = targetDriver.ports[0]
            selectedPort.open(usbConnection)
            val serialSettings = preferences.loadSerialSettings()
            selectedPort.setParameters(
                serialSettings.baudRate,
                serialSettings.dataBits,
                serialSettings.stopBits,
                serialSettings.parity
            )
            selectedPort.setDTR(serialSettings.dtrEnabled)
            selectedPort.setRTS(serialSettings.rtsEnabled)
            // Break support is optional, so a failure here is logged and setup continues rather
            // than failing the whole connection.
            try {
                selectedPort.setBreak(serialSettings.breakEnabled)
            } catch (e: UnsupportedOperationException) {
                Log.w(TAG, "Break signal not supported by this device")
            } catch (e: IOException) {
                Log.w(TAG, "Failed to set break signal: ${e.message}")
            }
            // Port is assigned only after the port is fully configured, so the outer catch can use
            // a null port to tell that the raw connection still needs closing.
            this@connectInBackground.port = selectedPort

            mutableConnectionState.value = ConnectionState.CONNECTED

            // Runs in its own scope, so counting a launch neither delays the connection nor is
            // cancelled along with the read loop.
            CoroutineScope(Dispatchers.IO).launch {
                reviewManager.updateLaunchCount()
            }

            withContext(Dispatchers.Main) { onConnected(device) }

            // Cancelling the previous reader first leaves a single loop reading the service's
            // port.
            connectionJob?.cancel()
            connectionJob = scope.launch {
                val readPort = this@connectInBackground.port
                if (readPort == null) {
                    Log.e(TAG, "Cannot start reading: serial port is null")
                    return@launch
                }

                try {
                    // One 500-byte buffer is reused for every read; each chunk is copied out
                    // before it is emitted, so the next read cannot overwrite data already sent.
                    val readBuffer = ByteArray(500)
                    while (isActive) {
                        // Checked once per pass; a read can block up to the read timeout, so a disconnect
                        // may be noticed that late.
                        if (mutableConnectionState.value == ConnectionState.DISCONNECTED) break

                        try {
                            val bytesRead = withContext(Dispatchers.IO) {
                                runJava(SerialReadJob(this@connectInBackground, readPort, readBuffer, null)) as Int
                            }
                            // A count of zero or less emits nothing. Any data resets timeoutCount
                            // and, if the state was CONNECTED_NO_COMMUNICATION, switches it back
                            // to CONNECTED and runs communicationRestoredJob on the main thread.
                            if (bytesRead > 0) {
                                val data = readBuffer.copyOf(bytesRead)
                                val currentTime = System.currentTimeMillis()
                                timeoutCount = 0

                                if (mutableConnectionState.value == ConnectionState.CONNECTED_NO_COMMUNICATION) {
                                    mutableConnectionState.value = ConnectionState.CONNECTED
                                    withContext(Dispatchers.Main) { communicationRestoredJob() }
                                }

                                // For example, a 12-byte read emits a 12-byte copy paired with 12.
                                events.emit(Pair(data, bytesRead))
                            }

                        } catch (e: IOException) {
                            // While the loop is still active, a read error is logged and retried
                            // after 100 ms instead of ending the loop, so a failing port is not
                            // polled in a tight loop.
                            if (isActive) {
                                Log.e(TAG, "Read error", e)
                                delay(100)
                            }
                        }
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Unexpected error in read loop", e)
                } finally {
                    // Reconnect unless the loop ended because the device was disconnected or the
                    // reader was cancelled (a new connection, or the service shutting down)
                    if (isActive && mutableConnectionState.value != ConnectionState.DISCONNECTED) recoverConnection()
                }
            }

        } catch (e: Exception) {
            // Any setup failure, including an empty port list, ends in recovery; a connection
            // opened here that never became the port is closed first.
            Log.e(TAG, "Connection failed", e)
            if (port == null) usbConnection?.close()
            withContext(Dispatchers.Main) { notifications.connectFailureNotice(e) }
            recoverConnection()
        }
    }
}

/**
 * connectInBackground as the coroutine block that Java launches.
 */
class ConnectInBackground(private val service: SerialUsbService, private val device: UsbDevice) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a Continuation and ignores it, building the same object as the two-argument
     * constructor.
     */
    constructor(service: SerialUsbService, device: UsbDevice, completion: Continuation<*>?) : this(service, device)

    override suspend fun invoke(scope: CoroutineScope) = service.connectInBackground(device)
}
