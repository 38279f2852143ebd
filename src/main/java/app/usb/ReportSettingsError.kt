package app.usb

/**
 * Tells the user that the changed serial settings could not be applied to the open connection
 * (ApplySerialSettings, on the main thread).
 */
class ReportSettingsError(private val owner: SerialUsbService, private val error: Exception) {
    operator fun invoke() {
        owner.notifications.showToast("Failed to apply settings: ${error.message}")
    }
}
