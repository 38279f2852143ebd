package app.usb

/**
 * Collects the USB event flow into the session.
 */
class EventFlowWaiter(private val owner: UsbSession) {

    /**
     * Returns Nothing because collecting a SharedFlow ends only by cancellation or an exception.
     */
    suspend fun await(): Nothing =
        owner.usbService.eventFlow.collect(UsbSessionCollector(owner, 2))
}
