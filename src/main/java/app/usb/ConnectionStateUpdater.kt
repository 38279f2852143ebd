package app.usb

import kotlinx.coroutines.CoroutineScope

class ConnectionStateUpdater(
    private val service: FlagStateHolder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only sets the state to true; a false flag never clears it.
        if (service.repository.readFlag()) {
            service.flagState.value = true
        }
    }
}
