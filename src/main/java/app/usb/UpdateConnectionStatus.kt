package app.usb

/**
 * Tells the user that the changed serial settings now apply to the open connection
 * (ApplySerialSettings, on the main thread).
 */
class UpdateConnectionStatus(private val owner: SerialUsbService) {
    operator fun invoke() {
        owner.notifications.showToast("Settings applied to active connection")
    }
}
