package terminal;

import app.terminal.TerminalScreen;
import app.terminal.TerminalViewModel;

/**
 * The Terminal screen's drawer content (top bar, message card, input row and the "Clear Messages"
 * dialog) under the name SignalScreens.TerminalScreen builds it by: app.terminal.TerminalScreen.
 */
public final class TerminalScreenContent implements Q3.e_2 {
    public final TerminalScreen content;

    public TerminalScreenContent(Object scope, Object drawerState, Object dialogVisible, TerminalViewModel viewModel,
            Object uiState, Object listState, boolean landscape) {
        content = new TerminalScreen((f4.c_2) scope, (N.l0_2) drawerState, (Q.Z_2) dialogVisible, viewModel,
                (Q.Z_2) uiState, (z.s_2) listState, landscape);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
