package app.usb

import android.content.Context
import android.content.SharedPreferences
import app.data.ConnectionStatus
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's settings, kept in SharedPreferences. A writer stores a value and then emits one change
 * event (settingsEvents, also known as changes and settingsChanged); readers reload on that event.
 * The object graph builds it as SettingsRepository.
 */
open class PreferencesService(context: Context) {
    @JvmField
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmField
    val prefs: SharedPreferences = sharedPreferences

    /**
     * Conflated: an emit never fails or waits, and a slow reader still gets the latest event.
     */
    @JvmField
    val settingsEvents = d4.P_2(MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST))

    @JvmField
    val changes: d4.P_2 = settingsEvents

    @JvmField
    val settingsChanged: d4.P_2 = settingsEvents

    /**
     * The serial settings after each change event, whenever they differ from the last ones sent,
     * so an open port can take them over.
     */
    val settingsFlow: Flow<SerialSettings> = settingsEvents.map { getSerialSettings() }.distinctUntilChanged()

    fun getString(key: String, default: String): String = sharedPreferences.getString(key, default) ?: default

    fun putString(key: String, value: String) = sharedPreferences.edit().putString(key, value).apply()

    fun putInt(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()

    /**
     * Value first, then key, the order its callers use.
     */
    fun putBoolean(value: Boolean, key: String) = sharedPreferences.edit().putBoolean(key, value).apply()

    fun saveString(key: String, value: String) = putString(key, value)

    fun saveBoolean(value: Boolean, key: String) = putBoolean(value, key)

    /**
     * Stored by name(); a missing or unknown name reads as ASCII.
     */
    fun getDisplayFormat(): ConnectionStatus =
        runCatching { ConnectionStatus.valueOf(getString("display_format", "ASCII")) }.getOrDefault(ConnectionStatus.ASCII)

    fun getMessageFormat(): ConnectionStatus = getDisplayFormat()

    /**
     * Defaults: 9600 baud, 8 data bits, 1 stop bit, no parity, RTS and DTR off, read timeout
     * 1000 ms, write timeout 100 ms, break off.
     */
    fun getSerialSettings() = SerialSettings(
        sharedPreferences.getInt("serial_baud_rate", 9600),
        sharedPreferences.getInt("serial_data_bits", 8),
        sharedPreferences.getInt("serial_stop_bits", 1),
        sharedPreferences.getInt("serial_parity", 0),
        sharedPreferences.getBoolean("serial_rts_enabled", false),
        sharedPreferences.getBoolean("serial_dtr_enabled", false),
        sharedPreferences.getInt("serial_read_timeout", 1000),
        sharedPreferences.getInt("serial_write_timeout", 100),
        sharedPreferences.getBoolean("serial_break_enabled", false)
    )

    fun loadSerialSettings() = getSerialSettings()

    fun currentSettings() = getSerialSettings()

    /**
     * The bytes sent after each message, from the end-of-message setting: "\n", "\r" and "\r\n"
     * (stored as typed, with a backslash), "None", hex digits after "0x" (one byte per pair, so
     * "0x03" is the byte 3), or else the literal characters.
     */
    fun terminator(): ByteArray = when (val setting = getString("end_of_message_char", "\\n")) {
        "\\n" -> byteArrayOf(10)
        "\\r" -> byteArrayOf(13)
        "\\r\\n" -> byteArrayOf(13, 10)
        "None" -> ByteArray(0)
        else -> hexBytes(setting) ?: setting.toByteArray(Charsets.UTF_8)
    }

    private fun hexBytes(setting: String): ByteArray? {
        if (!setting.startsWith("0x", ignoreCase = true)) return null
        val digits = setting.substring(2)
        if (digits.isEmpty() || digits.any { Character.digit(it, 16) < 0 }) return null
        return digits.padStart(digits.length + digits.length % 2, '0').chunked(2).map { it.toInt(16).toByte() }.toByteArray()
    }
}

/**
 * The name the object graph (ProviderFactory) builds PreferencesService under.
 */
class SettingsRepository(context: Context) : PreferencesService(context)
