/*
 * Holds one logged message, incoming or outgoing, with optional raw bytes and a creation time, and
 * renders it as text, binary, hex or decimal. Equality and hashing compare byte contents, not
 * array identity.
 */
package app.data

data class MessageLog @JvmOverloads constructor(
    val message: String,
    @JvmField val isIncoming: Boolean,
    val rawData: ByteArray?,
    val timestamp: Long = System.currentTimeMillis()
) {
    fun format(format: ConnectionStatus): String {
        // With no rawData, the text message is returned for every format.
        val hex = rawData?.joinToString(" ") { "%02X".format(it) } ?: return message
        return when (format) {
            ConnectionStatus.ASCII -> message
            // Each byte is masked to 0–255, its binary digits are read back as a number and
            // zero-padded, so 0x05 gives 00000101.
            ConnectionStatus.BINARY -> rawData?.joinToString(" ") { "%08d".format(Integer.toBinaryString(it.toInt() and 0xFF).toInt()) } ?: ""
            ConnectionStatus.HEX -> hex
            // Bytes are signed here, so 0xFF prints as -1.
            ConnectionStatus.DECIMAL -> rawData?.joinToString(" ") { "%d".format(it) } ?: ""
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MessageLog
        if (message != other.message) return false
        if (isIncoming != other.isIncoming) return false
        if (rawData != null) {
            if (other.rawData == null) return false
            if (!rawData.contentEquals(other.rawData)) return false
        } else if (other.rawData != null) return false
        return timestamp == other.timestamp
    }

    override fun hashCode(): Int {
        var result = message.hashCode()
        result = 31 * result + isIncoming.hashCode()
        result = 31 * result + (rawData?.contentHashCode() ?: 0)
        result = 31 * result + timestamp.hashCode()
        return result
    }
}
