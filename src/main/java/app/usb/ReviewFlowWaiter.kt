package app.usb

/**
 * Collects the review manager's state flow into the session.
 */
class ReviewFlowWaiter(private val owner: UsbSession) {

    /**
     * Returns Nothing because this collect ends only by cancellation or an exception.
     */
    suspend fun await(): Nothing =
        owner.reviewManager.listAccessories.collect(UsbSessionCollector(owner, 1))
}
