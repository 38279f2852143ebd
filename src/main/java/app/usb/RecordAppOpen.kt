/*
 * Increments the repository's launch count, with the same effect as RecordAppLaunch.
 */
package app.usb

class RecordAppOpen(private val owner: ReviewManager) {
    
    suspend operator fun invoke() = owner.repository.incrementLaunchCount()
}
