package app.chart

import app.data.ConnectionStatus
import app.data.SignalParsingConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Reloads the display format after every settings change (ChartSignalCollector kind 0).
 */
class FormatPreferenceObserver(private val viewModel: ChartViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChartViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.settingsEvents.collect(ChartSignalCollector(viewModel, 0))
    }
}

/**
 * Parses the newest incoming message into the chart whenever the message log, the display format or
 * the parsing settings change (SignalBundleSuspend bundles them, ChartSignalCollector kind 1 parses).
 */
class SignalDataObserver(private val viewModel: ChartViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChartViewModel, completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val bundle = SignalBundleSuspend(4, null) as suspend (List<*>, ConnectionStatus, SignalParsingConfig) -> Any?
        combine(
            viewModel.messageLogs as kotlinx.coroutines.flow.Flow<List<*>>,
            viewModel.format as kotlinx.coroutines.flow.Flow<ConnectionStatus>,
            viewModel.parsingConfig as kotlinx.coroutines.flow.Flow<SignalParsingConfig>,
            bundle
        ).collect(ChartSignalCollector(viewModel, 1))
    }
}

/**
 * Loads the chart settings, then reloads them after every settings change (ChartSignalCollector's
 * default kind).
 */
class ChartSettingsObserver(private val viewModel: ChartViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChartViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        ChartViewModel.loadChartConfig(viewModel)
        viewModel.preferences.settingsEvents.collect(ChartSignalCollector(viewModel, 2))
    }
}
