package app.usb

suspend fun SerialUsbService.pollDisconnect() {
    // The polling path delegates entirely to recoverConnection and shows no notice.
    recoverConnection()
}
