package app.usb

import android.hardware.usb.UsbDevice
import app.data.ReviewRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The donation-reminder holder's repository and visibility flag under their Kotlin names. */
val UsbStateHolder.repository: ReviewRepository get() = dataStoreManager
val UsbStateHolder.flagState: d4.e0_2 get() = isVisibleState

// The serial service's jobs under the names SerialUsbService, DeviceAttachJob and
// RequestUsbPermission call them by.
fun SerialStartJob(owner: SerialUsbService): suspend (CoroutineScope) -> Unit = { CollectSettingsChanges(owner)() }

fun SerialDisconnectJob(owner: SerialUsbService) = javaBlock(DisconnectSerialJob(owner, null))

fun UnresponsiveDeviceJob(owner: SerialUsbService) = javaBlock(NotRespondingWarningJob(owner, null))

fun SerialConnectJob(owner: SerialUsbService, device: UsbDevice): suspend (CoroutineScope) -> Unit =
    { RequestUsbPermission(owner, device)() }

fun ConnectDevice(owner: SerialUsbService, device: UsbDevice): suspend () -> Unit = { owner.connectInBackground(device) }

/** A Java coroutine block of this package (a J3.i_2 with arity 2) as the Kotlin function type it is. */
@Suppress("UNCHECKED_CAST")
fun javaBlock(block: J3.i_2): suspend (CoroutineScope) -> Any? = block as suspend (CoroutineScope) -> Any?

/** Runs a Java coroutine block of this package in the calling coroutine and returns its result. */
suspend fun runJava(block: J3.i_2): Any? = coroutineScope { javaBlock(block)(this) }
