package app.usb

suspend fun SerialUsbService.detachHandler() {
    // Recovery runs before the detach status is shown to the user.
    recoverConnection()
    notifications.showStatus("USB serial device detached")
}
