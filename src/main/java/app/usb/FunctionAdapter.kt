/*
 * Does one of three things chosen by type. With 0 it returns the system UsbManager from the
 * target's context, with 1 it runs the target as a no-argument function, and with any other value
 * it clears focus on the target.
 */
package app.usb

import android.content.Context
import android.hardware.usb.UsbManager
import androidx.compose.ui.focus.FocusManager

/**
 * A target that does not fit the cast for its type throws ClassCastException when invoked.
 */
class FunctionAdapter(private val type: Int, private val target: Any) {
    operator fun invoke(): Any = when (type) {
        0 -> (target as UsbDeviceManager).context.getSystemService(Context.USB_SERVICE) as UsbManager
        1 -> {
            (target as () -> Unit)()
        }
        else -> {
            val manager = target as FocusManager
            manager.clearFocus()
        }
    }
}
