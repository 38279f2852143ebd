package app.usb

import android.app.Activity
import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receives the answer to ShowReviewPrompt's review request: launches the review flow and records
 * that the prompt was shown; a failed request counts a use, as a failed call does there.
 */
class ReviewFlowListener(
    private val manager: com.google.android.play.core.review.ReviewManager,
    private val activity: Activity,
    private val owner: ReviewManager
) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            manager.launchReviewFlow(activity, task.result)
            CoroutineScope(Dispatchers.IO).launch { owner.markReviewPrompted() }
        } else {
            Log.e("ReviewManager", "Review request failed", task.exception)
            CoroutineScope(Dispatchers.IO).launch { RecordAppOpen(owner).invoke() }
        }
    }
}
