/*
 * Requests the in-app review flow when the repository says a reminder is due, and hands the result
 * to ReviewFlowListener with the activity. If the request throws, the error is logged and the
 * launch count is incremented.
 */
package app.usb

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShowReviewPrompt(private val owner: ReviewManager, private val context: Context, private val activity: Activity) {
    suspend operator fun invoke() {
        if (owner.repository.shouldShowReminder()) {
            val appContext = context.applicationContext ?: context

            val manager = ReviewManagerFactory.create(appContext)

            try {
                val request = manager.requestReviewFlow()
                request.addOnCompleteListener(ReviewFlowListener(manager, activity, owner))
            } catch (e: Exception) {
                Log.e("ReviewManager", "Error showing review dialog", e)
                // Fire-and-forget: invoke returns without waiting for this increment.
                CoroutineScope(Dispatchers.IO).launch { RecordAppOpen(owner).invoke() }
            }
        }
    }
}
