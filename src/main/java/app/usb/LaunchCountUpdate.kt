/*
 * Adds one to the stored usage count, treating a missing value as zero.
 */
package app.usb

import androidx.datastore.preferences.core.edit
import app.data.APP_USAGE_COUNT

class LaunchCountUpdate(private val owner: ReviewManager) {
    suspend operator fun invoke() {
        owner.repository.dataStore.edit { prefs ->
            prefs[APP_USAGE_COUNT] = (prefs[APP_USAGE_COUNT] ?: 0) + 1
        }
    }
}
