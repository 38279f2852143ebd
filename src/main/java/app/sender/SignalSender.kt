package app.sender

import app.data.ConnectionStatus
import app.usb.UiNotifier
import app.usb.UsbDeviceManager

/**
 * Sends what the chart's message input holds to the connected device, encoded by the display
 * format: text as typed; hex as pairs of hex digits (spaces ignored); decimal and binary as
 * space-separated byte values (0 to 255, groups of bits). The line ending setting is appended by the
 * manager.
 */
class SignalSender(private val manager: UsbDeviceManager, private val notifier: UiNotifier) {
    /**
     * Returns false, after a notice, when the text is not valid in the format; nothing is sent then.
     */
    fun send(text: String, format: ConnectionStatus): Boolean {
        if (format == ConnectionStatus.ASCII) {
            manager.sendString(text)
            return true
        }
        val bytes = try {
            encode(text, format)
        } catch (e: NumberFormatException) {
            null
        }
        if (bytes == null) {
            notifier.showToast("Invalid ${format.name.lowercase()} input: $text")
            return false
        }
        manager.sendBytes(bytes)
        return true
    }

    private fun encode(text: String, format: ConnectionStatus): ByteArray? = when (format) {
        ConnectionStatus.HEX -> {
            val digits = text.filterNot { it.isWhitespace() }
            if (digits.length % 2 != 0) null
            else digits.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        }
        else -> {
            val radix = if (format == ConnectionStatus.BINARY) 2 else 10
            val values = text.split(' ', '\t').filter { it.isNotBlank() }.map { it.toInt(radix) }
            if (values.any { it !in 0..255 }) null else values.map { it.toByte() }.toByteArray()
        }
    }
}
