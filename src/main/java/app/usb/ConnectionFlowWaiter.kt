package app.usb

/**
 * Collects the USB connection state into the session.
 */
class ConnectionFlowWaiter(private val owner: UsbSession) {

    /**
     * Returns Nothing because collecting this StateFlow ends only by cancellation or an exception.
     */
    suspend fun await(): Nothing =
        owner.usbService.connectionStateFlow.collect(UsbSessionCollector(owner, 0))
}
