package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ReviewRepository(context: Context) {
    val dataStore: DataStore<Preferences> = context.dataStore
    val preferencesFlow: Flow<AppSettingsData> = dataStore.data.map { it.toAppSettingsData() }

    /**
     * A missing key counts as 0, so the first call stores 1.
     */
    suspend fun incrementLaunchCount() {
        dataStore.edit { prefs ->
            prefs[APP_USAGE_COUNT] = (prefs[APP_USAGE_COUNT] ?: 0) + 1
        }
    }

    /**
     * Review needs at least 10 uses, not the first launch, and 30 days since the last donation
     * reminder.
     */
    suspend fun shouldRequestReview(): Boolean {
        val settings = preferencesFlow.first()
        
        if (settings.isFirstLaunch) return false
        if (settings.appUsageCount < 10) return false
        
        // Without a stored time, the elapsed days are estimated from the usage count.
        val lastTime = settings.lastDonationReminderTime
        // With no stored time, 60 uses count as 30 days, so the request first passes at 60 uses.
        val days = if (lastTime == 0L) {
            settings.appUsageCount / 2L
        } else {
            (System.currentTimeMillis() - lastTime) / (24 * 60 * 60 * 1000)
        }
        
        return days >= 30
    }

    suspend fun shouldShowReminder(): Boolean {
        val settings = preferencesFlow.first()
        
        // After the dialog has been shown, 30 days must pass before the launch count matters.
        if (settings.hasShownReviewDialog) {
            // Check if 30 days have passed
            if ((System.currentTimeMillis() - settings.lastReviewPromptTime) / (24 * 60 * 60 * 1000) < 30) {
                return false
            }
        }
        
        // Needs at least 15 launches total
        return settings.appUsageCount >= 15
    }

    /**
     * Whether the donation reminder is due: the rule of shouldRequestReview, counted from the last
     * reminder.
     */
    suspend fun readFlag(): Boolean = shouldRequestReview()

    /**
     * Records a shown donation reminder (RecordLaunchTime: time now, one more reminder).
     */
    suspend fun markFlagSet() {
        dataStore.edit { RecordLaunchTime(2, null).invoke(F1.MutablePreferences(it), null) }
    }
}
