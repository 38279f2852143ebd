package terminal;

import kotlin.coroutines.Continuation;

/**
 * The Terminal screen's effect, run again whenever the number of messages changes: with
 * auto-scroll on, the message list scrolls to the newest message (ScrollToBottomKt).
 */
public final class ScrollToBottomEffect implements functions.Function2 {
    public final Object listState;
    public final Q.Z_2 uiState;

    public ScrollToBottomEffect(Object listState, Object uiState, Continuation completion) {
        this.listState = listState;
        this.uiState = (Q.Z_2) uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScrollToBottomKt.scrollToBottom(listState, uiState, (Continuation) continuation);
    }
}
