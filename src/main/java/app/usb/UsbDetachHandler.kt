package app.usb

/**
 * Runs the connection check and notifies the user that the USB device was detached.
 */
class UsbDetachHandler(private val service: UsbService) {

    suspend fun handle() {
        // The message is shown only after this returns; an exception here skips it.
        service.ensureConnected()
        service.notificationService.showMessage("USB device detached")
    }
}
