package terminal

import adapters.ComposeInterop
import androidx.compose.foundation.lazy.LazyListState
import app.terminal.TerminalUiState

/** ScrollToBottomEffect's body: with auto-scroll on, scrolls the message list to the newest message. */
suspend fun scrollToBottom(listState: Any, uiState: Q.Z_2) {
    val state = uiState.value as TerminalUiState
    if (state.autoScroll && state.messages.isNotEmpty()) {
        (ComposeInterop.real(listState) as LazyListState).animateScrollToItem(state.messages.size - 1)
    }
}
