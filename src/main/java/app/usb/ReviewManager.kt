package app.usb

import android.app.Activity
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.MarkReviewPrompted
import app.data.ReviewRepository

/**
 * Counts the app's uses on each successful connection and shows the Play review prompt when the
 * repository says it is due.
 */
class ReviewManager(val repository: ReviewRepository) {
    /** Counts a use when an accessory connects. */
    suspend fun markReviewStarted() = RecordAppStart(this)()

    /** Counts a use when a serial device connects. */
    suspend fun updateLaunchCount() = LaunchCountUpdate(this)()

    /** Shows the in-app review sheet if it is due. */
    suspend fun showReviewPrompt(context: Context, activity: Activity) = ShowReviewPrompt(this, context, activity)()

    /** Stores that the review prompt was shown, and when (MarkReviewPrompted). */
    suspend fun markReviewPrompted() {
        repository.dataStore.edit { MarkReviewPrompted(2, null).invoke(F1.MutablePreferences(it), null) }
    }
}
