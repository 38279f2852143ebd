/*
 * Reads the saved display format and the auto_scroll and show_command_bar flags from the view
 * model's PreferencesService and writes them into mutableUiState. h builds a fresh instance for
 * the continuation through m and runs o on it at once with D3.o_2.a; o does all the work.
 */
package app.terminal;

import d4.e0_2;

import app.data.ConnectionStatus;
import app.usb.PreferencesService;

public final class LoadPreferencesState extends J3.i_2 implements Q3.e_2 {
    public final TerminalViewModel viewModel;

    public LoadPreferencesState(TerminalViewModel viewModel, H3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        LoadPreferencesState task = (LoadPreferencesState) m((H3.d_2) continuation, scope);
        D3.o_2 unit = D3.o_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new LoadPreferencesState(viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        TerminalViewModel viewModel = this.viewModel;
        ConnectionStatus format = viewModel.preferencesService.getDisplayFormat();
        PreferencesService preferences = viewModel.preferencesService;
        // Both flags default to true when nothing is saved, which matches the initial
        // TerminalUiState built in TerminalViewModel.
        boolean autoScroll = preferences.prefs.getBoolean("auto_scroll", true);
        boolean showCommandBar = preferences.prefs.getBoolean("show_command_bar", true);
        e0_2 stateFlow;
        Object current;
        // Mask 143 keeps messages, inputText, isConnected, connectionState and commands, so only
        // the three values read above are replaced; the copy is rebuilt from a fresh read whenever
        // i returns false.
        do {
            stateFlow = viewModel.mutableUiState;
        } while (!stateFlow.i(current = stateFlow.getValue(), TerminalUiState.copy((TerminalUiState) current, null,
                null, false, null, autoScroll, showCommandBar, format, null, 143)));
        return D3.o_2.a;
    }
}
