package app.ui

import app.usb.DialogState
import com.ixrotia.usbtesting.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Follows the "Update Required" alert, whose only button is "Exit": once the alert is dismissed,
 * the activity finishes.
 */
class UpdateFailureJob(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val dialog = activity.notificationService.messageFlow as StateFlow<DialogState>
        dialog.first { !it.isVisible }
        activity.finish()
    }
}
