package terminal

import adapters.Cw
import androidx.compose.foundation.lazy.LazyListState
import app.terminal.TerminalUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The Terminal screen's effect, run again whenever the number of messages changes: with
 * auto-scroll on, the message list scrolls to the newest message.
 */
class ScrollToBottomEffect(private val listState: Any, private val uiState: Q.Z_2) : suspend (CoroutineScope) -> Unit {
    constructor(listState: Any, uiState: Q.Z_2, completion: Continuation<*>?) : this(listState, uiState)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState.value as TerminalUiState
        if (state.autoScroll && state.messages.isNotEmpty()) {
            (Cw.real(listState) as LazyListState).animateScrollToItem(state.messages.size - 1)
        }
    }
}
