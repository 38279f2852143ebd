package app.usb

import android.content.Context
import android.hardware.usb.UsbAccessory
import android.hardware.usb.UsbManager
import android.os.ParcelFileDescriptor
import android.util.Log
import app.data.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Manages USB communication via the Android UsbAccessory API.
 *
 * Responsibilities:
 * - USB accessory and file descriptor handling
 * - Data sending to USB accessory
 * - Exposes event flows to higher-level services
 *
 * Architecture:
 * - Uses FileInputStream/FileOutputStream for USB I/O
 * - Runs in Dispatchers.IO (USB is I/O bound, not CPU bound)
 */
    class UsbService(
        val context: Context,
        @JvmField val notificationService: UiNotifier,
        val reviewManager: ReviewManager
    ) {
    /** Background scope for long-running USB operations. */
    @JvmField val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    
    /** System USB manager for accessory operations. */
    val usbManager: UsbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
    
    /** Current USB accessory (null when disconnected). */
    @JvmField var accessory: UsbAccessory? = null

    /** Parcel file descriptor for the accessory. */
    @JvmField var fileDescriptor: ParcelFileDescriptor? = null

    /** Input stream for reading USB data. */
    @JvmField var inputStream: FileInputStream? = null

    /** Output stream for writing USB data. */
    @JvmField var outputStream: FileOutputStream? = null

    /** Job for the continuous read loop. */
    @JvmField var readJob: Job? = null

    // Flows
    @JvmField val connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    
    /**
     * USB connection state (DISCONNECTED, CONNECTED, CONNECTED_NO_COMMUNICATION).
     */
    @JvmField val connectionStateFlow: StateFlow<ConnectionState> = connectionState.asStateFlow()


    /**
     * With no replay or buffer, emit suspends until every current collector takes the value, and a
     * value emitted with no collectors is dropped.
     */
    val events = MutableSharedFlow<Pair<ByteArray, Int>>()

    /**
     * Incoming USB data events with their byte counts.
     */
    val eventFlow: SharedFlow<Pair<ByteArray, Int>> = events.asSharedFlow()


    /**
     * Counts writes that reach the executor and is used only to number log lines.
     */
    var writeAttempts = 0
    /**
     * Counts consecutive timed-out writes; any successful write or read resets it.
     */
    @JvmField var failureCount = 0
    /**
     * Each write waits at most this long; for example, three 100 ms timeouts in a row mark the
     * device unresponsive.
     */
    val writeTimeoutMillis: Long = 100
    private val maxFailures = 3

    /**
     * With one thread, writes run one at a time in submission order, and a write that is still
     * blocked holds up later ones.
     */
    @JvmField val writeExecutor: ExecutorService = Executors.newSingleThreadExecutor { r -> Thread(r) }

    /**
     * Receiver for USB events.
     */
    @JvmField val eventReceiver = UsbEventReceiver(1, this)

    init {
        System.currentTimeMillis()
    }


    /**
     * Ensures USB connection is established.
     */
    suspend fun ensureConnected() {
        withContext(Dispatchers.IO) {
            // An accessory that is gone (detached, or never opened) is closed down.
            val current = accessory
            if (current == null || usbManager.accessoryList?.contains(current) != true) disconnect()
        }
    }

    /** Connects to the accessory: opens it when permission is held, otherwise asks for it. */
    suspend fun ensureConnected(accessory: UsbAccessory) = coroutineScope { UsbPermissionRequester(this@UsbService, accessory)(this) }

    /** Closes the streams and the descriptor and publishes DISCONNECTED. */
    suspend fun disconnect() {
        withContext(Dispatchers.IO) { runJava(UsbDisconnectAction(this@UsbService, null)) }
    }

    suspend fun onConnected() {
        runJava(ConnectedJob(this, null))
    }

    suspend fun handleFailure(e: Exception) {
        runJava(ConnectionFailedJob(this, e, null))
    }

    /** Reads the accessory until the stream ends, fails or the connection is closed. */
    suspend fun readLoop() = coroutineScope { with(UsbReadLoop(this@UsbService)) { run() } }


    /** Marks a write as succeeded and restores communication state if applicable. */
    fun markWriteSuccess() {
        failureCount = 0
        if (connectionState.value == ConnectionState.CONNECTED_NO_COMMUNICATION) {
            connectionState.value = ConnectionState.CONNECTED
            Log.i("USBService", "Communication restored after successful write")
        }
    }

    /** @return true if the USB connection is currently active. */
    fun isConnected(): Boolean {
        // CONNECTED_NO_COMMUNICATION still counts as connected, so sends continue and a successful
        // one can restore CONNECTED.
        return connectionState.value != ConnectionState.DISCONNECTED
    }


    /** Sends bytes to the accessory output stream. */
    suspend fun sendData(data: ByteArray) {
        // STEP 1: Validate input
        if (data.isEmpty()) {
            Log.w("USBService", "Attempted to send empty byte array")
            return
        }

        // STEP 2: Check connection state
        if (!isConnected()) {
            Log.w("USBService", "Attempted to send data while not connected")
            return
        }

        // STEP 3: Check if output stream is available
        val output = outputStream ?: run {
            Log.e("USBService", "Cannot send: USB output stream is null")
            // A missing stream triggers a connection check; the data is neither sent nor retried.
            ensureConnected()
            return
        }

        // STEP 4: Write data to USB accessory
        val attempt = ++writeAttempts
        Log.d("USBService", "Write attempt #$attempt: ${data.size} bytes, timeout=${writeTimeoutMillis}ms")

        // The write runs on writeExecutor so the wait for it can be bounded by a timeout.
        val future: Future<*> = writeExecutor.submit(Runnable {
            output.write(data)
            // No flush() needed - FileOutputStream.flush() is a no-op
        })

        try {
            // This blocks the calling thread for up to writeTimeoutMillis.
            future.get(writeTimeoutMillis, TimeUnit.MILLISECONDS)
            Log.d("USBService", "Write attempt #$attempt completed successfully")
            markWriteSuccess()
        } catch (e: TimeoutException) {
            // cancel(true) interrupts the executor thread, and the timeout is counted whether or
            // not the write later finishes.
            future.cancel(true)
            val errorMessage = "Write timeout after ${writeTimeoutMillis}ms"

            failureCount++
            Log.w("USBService", "[TIMEOUT] Write failure #$failureCount: $errorMessage")

            // The state changes only from CONNECTED, so the notice is shown once; further timeouts
            // keep counting without repeating it.
            if (failureCount >= maxFailures && connectionState.value == ConnectionState.CONNECTED) {
                Log.w("USBService", "Detected unresponsive device after $failureCount failures")
                connectionState.value = ConnectionState.CONNECTED_NO_COMMUNICATION
                withContext(Dispatchers.Main) {
                    runJava(ConnectionWarningAction(this@UsbService, null))
                }
            }
        } catch (e: InterruptedException) {
            Log.e("USBService", "Write attempt #$attempt interrupted", e)
            ensureConnected()
        } catch (e: ExecutionException) {
            Log.e("USBService", "Write attempt #$attempt execution error", e.cause)
            ensureConnected()
        }
    }

}
