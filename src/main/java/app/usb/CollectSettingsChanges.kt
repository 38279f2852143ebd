package app.usb

/**
 * Passes every settings update to the service; the collection never completes.
 */
class CollectSettingsChanges(private val owner: SerialUsbService) {
    /**
     * Suspends for as long as the calling coroutine is active; cancel it to stop.
     */
    suspend operator fun invoke() {
        owner.preferences.settingsFlow.collect { settings ->
            owner.onSettingsChanged(settings)
        }
    }
}
