/*
 * Owns one USB serial connection: its device, driver and port, a connection state flow and a
 * single-thread write executor. Start-up, disconnect, settings, recovery and unresponsive-device
 * handling run as job classes that are given this service. send is the main data path. It checks
 * the state and the port, hands the write to the executor, then waits for it no longer than the
 * timeout set in preferences. A successful write resets the timeout count and restores CONNECTED,
 * while repeated timeouts while CONNECTED switch the state to CONNECTED_NO_COMMUNICATION and start
 * UnresponsiveDeviceJob.
 */
package app.usb

import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.util.Log
import app.data.ConnectionState
import com.hoho.android.usbserial.driver.UsbSerialDriver
import com.hoho.android.usbserial.driver.UsbSerialPort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class SerialUsbService(
    val context: Context,
    @JvmField val notifications: UiNotifier,
    @JvmField val preferences: PreferencesService,
    val reviewManager: ReviewManager
) {
    val usbManager: UsbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the scope and the other jobs
     * launched in it.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * isConnected counts every state except DISCONNECTED as connected, CONNECTED_NO_COMMUNICATION
     * included.
     */
    @JvmField val connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    @JvmField val connectionStateFlow: StateFlow<ConnectionState> = connectionState.asStateFlow()

    /**
     * With no replay or buffer, an event emitted while nobody collects is dropped, and with
     * collectors emit suspends until each has taken it.
     */
    val events = MutableSharedFlow<Any>()
    val eventFlow: SharedFlow<Any> = events.asSharedFlow()

    @JvmField var device: UsbDevice? = null
    var driver: UsbSerialDriver? = null
    @JvmField var port: UsbSerialPort? = null
    @JvmField var connectionJob: Job? = null

    var lastTransmissionTime = System.currentTimeMillis()
    /**
     * Only numbers attempts in log lines; it grows by one for each write that passes the checks in
     * send.
     */
    var writeAttempts = 0
    // Consecutive write timeouts since the last successful write
    @JvmField var timeoutCount = 0
    val maxTimeouts = 3

    /**
     * One thread runs writes one at a time in submission order, so a slow write holds up those
     * behind it.
     */
    @JvmField val writeExecutor: ExecutorService = Executors.newSingleThreadExecutor { Thread(it) }

    /**
     * Initialisers run in source order, so reader below is assigned after this launch has been
     * made.
     */
    init {
        scope.launch { SerialStartJob(this@SerialUsbService)(this) }
    }

    @JvmField val reader = UsbEventReceiver(0, this)

    suspend fun disconnect() {
        withContext(Dispatchers.IO) { SerialDisconnectJob(this@SerialUsbService)(this) }
    }

    /** connectInBackground's name for connectionState. */
    val mutableConnectionState: MutableStateFlow<ConnectionState> get() = connectionState

    suspend fun sendBytes(bytes: ByteArray) = send(bytes)

    fun onConnected(device: UsbDevice) {
        // productName may be null, in which case a generic device name is shown.
        notifications.showToast("Connected to ${device.productName ?: "USB Serial Device"}")
    }

    suspend fun communicationRestoredJob() {
        runJava(CommunicationRestoredJob(this, null))
    }

    /** New settings take effect on an open port at once; without one they apply at the next connect. */
    suspend fun onSettingsChanged(settings: SerialSettings) {
        // The port is read once into a local, so the check and the call use the same port.
        val openPort = port
        if (openPort != null && isConnected()) ApplySerialSettings(this, openPort)()
    }

    /**
     * Closes what is left of a connection whose device is gone (detached, or never opened after a
     * failure); a connection to a device that is still attached is left as it is.
     */
    suspend fun recoverConnection() {
        val current = device
        if (current == null || port == null || !usbManager.deviceList.containsValue(current)) disconnect()
    }

    /** Connects to the device (auto-connect): at once with permission, otherwise after asking for it. */
    suspend fun recoverConnection(device: UsbDevice) {
        // The job is called directly, not launched, so this returns only when the job returns.
        SerialConnectJob(this, device)(scope)
    }

    fun onWriteSuccess() {
        timeoutCount = 0
        // Only CONNECTED_NO_COMMUNICATION is changed, so a late successful write never turns
        // DISCONNECTED back into CONNECTED.
        if (connectionState.value == ConnectionState.CONNECTED_NO_COMMUNICATION) {
            connectionState.value = ConnectionState.CONNECTED
            Log.i("SerialUSBService", "Communication restored after successful write")
        }
    }

    fun isConnected(): Boolean = connectionState.value != ConnectionState.DISCONNECTED

    // Writes on the single-thread executor and waits at most the configured timeout
    suspend fun send(bytes: ByteArray) {
        if (bytes.isEmpty()) {
            Log.w("SerialUSBService", "Attempted to send empty byte array")
            return
        }
        if (!isConnected()) {
            Log.w("SerialUSBService", "Attempted to send data while not connected")
            return
        }
        val serialPort = port
        // The state says connected but no port exists, so the connection is torn down to bring the
        // two back into line.
        if (serialPort == null) {
            Log.e("SerialUSBService", "Cannot send: serial port is null")
            disconnect()
            return
        }
        if (writeExecutor.isShutdown) {
            Log.w("SerialUSBService", "Cannot send: executor service has been shut down")
            return
        }
        val attempt = ++writeAttempts
        // Read on every send, so a changed preference applies to the next write. The same number
        // of milliseconds, 100 by default, bounds both the port write and the wait for it.
        val timeout = preferences.sharedPreferences.getInt("serial_write_timeout", 100)
        Log.d("SerialUSBService", "Write attempt #$attempt: ${bytes.size} bytes, timeout=${timeout}ms")
        val future: Future<*>
        try {
            // Submission can still be rejected if the executor shuts down between the isShutdown
            // check and this call.
            future = writeExecutor.submit(Runnable { serialPort.write(bytes, timeout) })
        } catch (e: RejectedExecutionException) {
            Log.w("SerialUSBService", "Write attempt #$attempt rejected: executor service is shutting down")
            return
        }
        try {
            // An exception thrown by the port write comes back from get wrapped in
            // ExecutionException.
            future.get(timeout.toLong(), TimeUnit.MILLISECONDS)
            Log.d("SerialUSBService", "Write attempt #$attempt completed successfully")
            onWriteSuccess()
        } catch (e: TimeoutException) {
            // cancel(true) interrupts the writer thread; a timeout alone never disconnects.
            future.cancel(true)
            val message = "Write timeout after ${timeout}ms"
            Log.w("SerialUSBService", "[TIMEOUT] Write failure #${++timeoutCount}: $message")
            // With maxTimeouts 3, the first two timeouts only log. The third switches CONNECTED to
            // CONNECTED_NO_COMMUNICATION. Further timeouts keep counting and change nothing until
            // a successful write resets the count.
            if (timeoutCount >= maxTimeouts) {
                if (connectionState.value == ConnectionState.CONNECTED) {
                    Log.w("SerialUSBService", "Detected unresponsive device after $timeoutCount failures")
                    connectionState.value = ConnectionState.CONNECTED_NO_COMMUNICATION
                    withContext(Dispatchers.Main) { UnresponsiveDeviceJob(this@SerialUsbService)(this) }
                }
            }
        } catch (e: InterruptedException) {
            // Being interrupted while waiting is handled like a broken port, and the connection is
            // closed.
            Log.e("SerialUSBService", "Write attempt #$attempt interrupted", e)
            disconnect()
        } catch (e: ExecutionException) {
            Log.e("SerialUSBService", "Write attempt #$attempt execution error", e.cause)
            disconnect()
        }
    }
}
