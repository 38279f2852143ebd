package app.usb

/**
 * Collects the review manager's event flow into the session.
 */
class ReviewEventWaiter(private val owner: UsbSession) {

    /**
     * Returns Nothing because this collect ends only by cancellation or an exception.
     */
    suspend fun await(): Nothing =
        owner.reviewManager.pendingFlow.collect(UsbSessionCollector(owner, 3))
}
