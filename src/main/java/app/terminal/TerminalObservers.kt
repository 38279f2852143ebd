package app.terminal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** Copies the manager's connection state into the terminal's state (SettingsCollector mode 0). */
class ConnectionStateObserver(private val viewModel: TerminalViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TerminalViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.usbService.connectionState.collect(SettingsCollector(viewModel, 0))
    }
}

/** Copies the manager's message log into the terminal's state (SettingsCollector mode 1). */
class MessagesObserver(private val viewModel: TerminalViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TerminalViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.usbService.messagesFlow.collect(SettingsCollector(viewModel, 1))
    }
}

/**
 * Loads the display format and the two flags (LoadPreferencesState), then reloads them on every
 * settings change (SettingsCollector mode 2).
 */
class SettingsObserver(private val viewModel: TerminalViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TerminalViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        a4.A_2.r(scope, null, null, LoadPreferencesState(viewModel, null), 3)
        @Suppress("UNCHECKED_CAST")
        (viewModel.preferencesService.settingsChanged as Flow<Any?>).collect(SettingsCollector(viewModel, 2))
    }
}
