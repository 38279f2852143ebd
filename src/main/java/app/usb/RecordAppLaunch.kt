/*
 * Adds one to the stored launch count through the repository.
 */
package app.usb

class RecordAppLaunch(private val owner: ReviewManager) {
    suspend operator fun invoke() {
        owner.repository.incrementLaunchCount()
    }
}
