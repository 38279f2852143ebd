package app.terminal;

import N.l0_2;

import Q.Z_2;

/**
 * The Terminal screen's top bar under the name TerminalScreen builds it by: TerminalTopBarContent
 * (title, drawer menu button, actions).
 */
public final class TerminalTopBar implements Q3.e_2 {
    public final TerminalTopBarContent content;

    public TerminalTopBar(f4.c_2 scope, l0_2 drawerState, Z_2 dialogVisible, TerminalViewModel viewModel,
            Z_2 uiState) {
        content = new TerminalTopBarContent(scope, drawerState, dialogVisible, viewModel, uiState);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
