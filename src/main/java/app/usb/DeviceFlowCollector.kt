package app.usb

class DeviceFlowCollector(
    private val service: FlagStateHolder
) {
    suspend fun collect() {
        // Marks the flag in the repository only; flagState is untouched.
        service.repository.markFlagSet()
    }
}
