package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's one DataStore of usage statistics; AppDataStoreKt holds its delegate.
 */
val Context.dataStore: DataStore<Preferences> by AppDataStoreKt.dataStore

@Suppress("UNCHECKED_CAST")
val APP_USAGE_COUNT = PreferenceKeys.appUsageCount.key as Preferences.Key<Int>

@Suppress("UNCHECKED_CAST")
private fun <T> Preferences.read(key: F1.d_2, default: T): T = this[key.key as Preferences.Key<T>] ?: default

/**
 * The stored values as one snapshot; a missing key reads as its default. Nothing in the app stores
 * first_launch, so a missing one reads as false.
 */
fun Preferences.toAppSettingsData() = AppSettingsData(
    read(PreferenceKeys.appUsageCount, 0),
    read(PreferenceKeys.hasShownReview, false),
    read(PreferenceKeys.lastReviewPrompt, 0L),
    read(PreferenceKeys.notificationsEnabled, true),
    read(PreferenceKeys.usbConnectionNotifications, true),
    read(PreferenceKeys.usbTimeoutNotifications, true),
    read(PreferenceKeys.firstLaunch, false),
    read(PreferenceKeys.appVersionCode, 0),
    read(PreferenceKeys.lastDonationReminder, 0L),
    read(PreferenceKeys.donationReminderCount, 0),
    read(PreferenceKeys.chartEndOfMessageChar, "\\n"),
    read(PreferenceKeys.chartBufferSize, 1000),
    read(PreferenceKeys.chartUpdateFrequency, 100L)
)
