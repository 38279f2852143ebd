package app.ui

import com.ixrotia.usbtesting.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by MainActivity.onResume: shows the Play in-app review sheet when it is due. */
class OnResumeJob(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        activity.permissionService?.showReviewPrompt(activity, activity)
    }
}
