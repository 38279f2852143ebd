/*
 * Pushes the stored settings onto an already open USB serial port: line parameters first, then the
 * DTR and RTS lines, then the break signal. A failure before the break step skips the remaining
 * steps and is reported on the main thread through ReportSettingsError. Success is reported
 * through UpdateConnectionStatus, also on the main thread.
 */
package app.usb

import android.util.Log
import com.hoho.android.usbserial.driver.UsbSerialPort
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Applies the current device settings to the active connection.
 */
class ApplySerialSettings(
    private val owner: SerialUsbService,
    private val port: UsbSerialPort
) {
    /**
     * Reads the stored settings and writes them to the open port, then reports
     * the result on the main thread.
     */
    suspend operator fun invoke() {
        try {
            Log.d("SerialUSBService", "Applying updated settings to active connection")
            // Every value below is read from this one settings object.
            val st = owner.preferences.currentSettings()

            // Get updated settings
            val dtr = st.dtrEnabled
            val rts = st.rtsEnabled
            val breakEnabled = st.breakEnabled
            val parity = st.parity
            val stopBits = st.stopBits
            val dataBits = st.dataBits
            val baudRate = st.baudRate

            // Apply settings to the connected port
            port.setParameters(baudRate, dataBits, stopBits, parity)
            port.dtr = dtr
            port.rts = rts
            
            // Break errors are caught here, so a device without break support still counts as a
            // success.
            try {
                port.setBreak(breakEnabled)
            } catch (e: UnsupportedOperationException) {
                Log.w("SerialUSBService", "Break signal not supported by this device")
            } catch (e: IOException) {
                Log.w("SerialUSBService", "Failed to set break signal: ${e.message}")
            }
            
            Log.i("SerialUSBService", "Settings applied successfully: baud=$baudRate, dataBits=$dataBits, stopBits=$stopBits, parity=$parity, dtr=$dtr, rts=$rts, break=$breakEnabled")
            
            // Status reporting runs on the main dispatcher, and the error path below does the
            // same.
            withContext(Dispatchers.Main) {
                UpdateConnectionStatus(owner).invoke()
            }
        } catch (e: Exception) {
            // Catches failures from setParameters and the DTR/RTS writes, IOException included.
            Log.e("SerialUSBService", "Failed to apply settings to active connection", e)
            withContext(Dispatchers.Main) {
                ReportSettingsError(owner, e).invoke()
            }
        }
    }
}
