/*
 * Increments the stored launch count through the repository, like RecordAppOpen.
 */
package app.usb

class RecordAppStart(private val owner: ReviewManager) {
   
    suspend operator fun invoke() = owner.repository.incrementLaunchCount()
}
