/*
 * Holds state flows for accessories, serial drivers, the message log and a pending byte array, and
 * coordinates an accessory connection service (usbService) with a serial one. listAccessories and
 * listDrivers refresh their flows from the system USB manager. scheduleAutoConnect calls both
 * after a two-second wait and connects only when exactly one device of one kind is found and
 * neither service is connected. sendBytes and sendString add the preferred terminator, send
 * through the accessory service if it is connected and otherwise through the serial one, then
 * record the message via appendMessage. All coroutines run in one Main-dispatched scope.
 */
package app.usb

import android.content.Context
import app.data.AccessoryDevice
import app.data.MessageLog
import app.data.SerialDevice
import com.hoho.android.usbserial.driver.UsbSerialProber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UsbDeviceManager(
    val context: Context,
    @JvmField val usbService: UsbService,
    @JvmField val serialService: SerialUsbService,
    @JvmField val notificationService: UiNotifier,
    private val preferencesService: PreferencesService
) {
    /**
     * SupervisorJob keeps a failure in one launched coroutine from cancelling the others started
     * from this scope.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    // Flow-based data providers
    private val _accessoriesFlow = MutableStateFlow<List<AccessoryDevice>>(emptyList())
    val accessoriesFlow: StateFlow<List<AccessoryDevice>> = _accessoriesFlow.asStateFlow()

    private val _driversFlow = MutableStateFlow<List<SerialDevice>>(emptyList())
    val driversFlow: StateFlow<List<SerialDevice>> = _driversFlow.asStateFlow()

    private val _messagesFlow = MutableStateFlow<List<MessageLog>>(emptyList())
    val messagesFlow: StateFlow<List<MessageLog>> = _messagesFlow.asStateFlow()

    private val _pendingFlow = MutableStateFlow<ByteArray?>(null)
    val pendingFlow: StateFlow<ByteArray?> = _pendingFlow.asStateFlow()

    // The same state under the names and flow types the Java side reads: the type of the active
    // device (DeviceType, null when none), the message log and its read-only view.
    @JvmField val pendingState: d4.e0_2 = d4.Q_2.b(null)
    @JvmField val messages: d4.e0_2 = flow.SerialService.wrap(_messagesFlow)
    @JvmField val messageLogs = d4.L(messagesFlow)

    // The accessory state until MainActivity puts the merged state of both services here
    @JvmField var connectionState: d4.c0_2 = d4.L(usbService.connectionStateFlow)

    @JvmField var connecting = false

    companion object {
        /** appendMessage as Java calls it, with the manager first. */
        @JvmStatic
        fun appendMessage(manager: UsbDeviceManager, msg: MessageLog) = manager.appendMessage(msg)
    }

    /**
     * Edits a copy of the list and then assigns it, so the StateFlow receives a new list value.
     * Mutating the current list in place would leave collectors without an update.
     */
    fun appendMessage(msg: MessageLog) {
        val currentList = _messagesFlow.value.toMutableList()
        
        // Try to merge small chunks into the previous message
        val lastMsg = if (currentList.isNotEmpty()) currentList.last() else null
        // Example: last incoming "hello" stamped at 1000 ms, new incoming "ab" arriving at 1050 ms
        // gives one entry "helloab" stamped 1000. The merged entry keeps the first chunk's
        // timestamp, so merging stops 100 ms after that first chunk. Merging also stops once the
        // text reaches 100 characters.
        val shouldMerge = lastMsg != null &&
            lastMsg.isIncoming == msg.isIncoming &&
            lastMsg.message.length < 100 &&
            msg.message.length <= 5 &&
            System.currentTimeMillis() - lastMsg.timestamp < 100
        
        if (shouldMerge) {
            // Merge with last message
            val lastMsgValue = currentList.last()
            // Both raw arrays present means they are concatenated in arrival order. If only one is
            // present, that one is kept.
            val mergedData = when {
                lastMsgValue.rawData != null && msg.rawData != null -> lastMsgValue.rawData + msg.rawData
                msg.rawData != null -> msg.rawData
                else -> lastMsgValue.rawData
            }
            currentList[currentList.lastIndex] = MessageLog(
                lastMsgValue.message + msg.message,
                msg.isIncoming,
                mergedData,
                lastMsgValue.timestamp
            )
        } else {
            // Add as new message
            currentList.add(msg)
        }
        
        // Limit messages
        if (currentList.size > 1000) {
            _messagesFlow.value = currentList.takeLast(1000)
        } else {
            _messagesFlow.value = currentList
        }
    }

    /**
     * Acts only on services that already report a connection, calling them again without a device
     * argument. A disconnected service is left untouched.
     */
    suspend fun autoConnect() {
        usbService.let { service ->
            if (service.isConnected()) service.ensureConnected()
        }
        serialService.let { service ->
            if (service.isConnected()) service.recoverConnection()
        }
    }

    fun listAccessories(): List<AccessoryDevice> {
        // A null accessory list from the USB manager becomes an empty list, so callers and the
        // flow never see null.
        val devices: List<AccessoryDevice> =
            usbService.usbManager.accessoryList?.map { AccessoryDevice(it, false) } ?: emptyList()
        _accessoriesFlow.value = devices
        return devices
    }

    fun listDrivers(): MutableList<SerialDevice> {
        // The default prober only returns drivers for devices that the library's built-in table
        // recognises.
        val defaultProber = UsbSerialProber.getDefaultProber()
        val drivers = defaultProber.findAllDrivers(serialService.usbManager)
        val devices = drivers.map { driver ->
            SerialDevice(driver.device, driver, false)
        }.toMutableList()
        _driversFlow.value = devices
        return devices
    }

    fun scheduleAutoConnect() {
        scope.launch {
            delay(2000L)
            val accessories = listAccessories()
            val drivers = listDrivers()

            // One accessory and no drivers picks the accessory. No accessories and one driver
            // picks the serial device. Any other mix, such as one of each, connects nothing.
            if (accessories.size == 1 && drivers.isEmpty() &&
                !usbService.isConnected() && !serialService.isConnected()
            ) {
                notificationService.showToast("Auto-connecting to ${accessories[0].accessory.manufacturer}")
                withContext(Dispatchers.Main) {
                    usbService.ensureConnected(accessories[0].accessory)
                }
            } else if (drivers.size == 1 && accessories.isEmpty() &&
                !usbService.isConnected() && !serialService.isConnected()
            ) {
                notificationService.showToast(
                    "Auto-connecting to ${drivers[0].usbDevice.productName ?: "USB Serial Device"}"
                )
                withContext(Dispatchers.Main) {
                    serialService.recoverConnection(drivers[0].usbDevice)
                }
            }
        }
    }

    fun sendBytes(bytes: ByteArray) {
        scope.launch {
            val terminator = preferencesService.terminator()
            val out = bytes + terminator
            // The accessory service takes precedence when both report a connection. If neither is
            // connected, the user sees a toast and nothing is logged.
            when {
                usbService.isConnected() -> usbService.sendData(out)
                serialService.isConnected() -> serialService.sendBytes(out)
                else -> {
                    notificationService.showToast("Not connected to any device")
                    return@launch
                }
            }
            // The log text is the input decoded as UTF-8 without the terminator, while rawData
            // holds the bytes actually sent. The false flag marks the entry as outgoing.
            appendMessage(MessageLog(String(bytes, Charsets.UTF_8), false, out))
        }
    }

    fun sendString(text: String) {
        scope.launch {
            val bytes = text.toByteArray(Charsets.UTF_8)
            val terminator = preferencesService.terminator()
            val out = bytes + terminator

            when {
                usbService.isConnected() -> usbService.sendData(out)
                serialService.isConnected() -> serialService.sendBytes(out)
                else -> {
                    notificationService.showToast("Not connected to any device")
                    return@launch
                }
            }
            // Keeps the caller's original text rather than re-decoding the bytes. Otherwise this
            // works the same as sendBytes.
            appendMessage(MessageLog(text, false, out))
        }
    }
}
