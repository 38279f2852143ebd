/*
 * Applies one emitted value to the view model's mutableUiState, with mode deciding how b reads it:
 * as a ConnectionState, as a message List, or as a bare signal to reload preferences. Each branch
 * builds a TerminalUiState copy from the latest value and retries until i accepts it, changing
 * only the fields its mask leaves open. The third branch repeats LoadPreferencesState's reads, so
 * both must keep the same keys and defaults.
 */
package app.terminal;

import android.util.Log;

import d4.e0_2;

import app.data.ConnectionState;
import app.data.ConnectionStatus;
import app.usb.PreferencesService;

import java.util.List;

public final class SettingsCollector implements d4.h {
    // 0: connection state, 1: messages, otherwise: settings changes
    public final int mode;
    public final TerminalViewModel viewModel;

    public SettingsCollector(TerminalViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object value, H3.d_2 continuation) {
        switch (mode) {
            case 0:
                {
                    // Mask 243 replaces only isConnected and connectionState; any state other than
                    // DISCONNECTED counts as connected.
                    ConnectionState connectionState = (ConnectionState) value;
                    e0_2 stateFlow = this.viewModel.mutableUiState;
                    Object current;
                    while (!stateFlow.i(current = stateFlow.getValue(),
                            TerminalUiState.copy((TerminalUiState) current, null, null,
                                    connectionState != ConnectionState.DISCONNECTED, connectionState, false, false,
                                    null, null, 243))) {}
                    return D3.o_2.a;
                }
            case 1:
                {
                    // Mask 254 replaces only messages, using the emitted list as given.
                    List messages = (List) value;
                    e0_2 stateFlow = this.viewModel.mutableUiState;
                    Object current;
                    while (!stateFlow.i(current = stateFlow.getValue(),
                            TerminalUiState.copy((TerminalUiState) current, messages, null, false, null, false, false,
                                    null, null, 254))) {}
                    return D3.o_2.a;
                }
            default:
                {
                    TerminalViewModel viewModel = this.viewModel;
                    ConnectionStatus format = viewModel.preferencesService.getDisplayFormat();
                    PreferencesService preferences = viewModel.preferencesService;
                    // The defaults of true match the initial TerminalUiState and
                    // LoadPreferencesState.
                    boolean autoScroll = preferences.prefs.getBoolean("auto_scroll", true);
                    boolean showCommandBar = preferences.prefs.getBoolean("show_command_bar", true);
                    Log.d("TerminalViewModel",
                            "Settings changed: format=" + format + ", autoScroll=" + autoScroll + ", showCmd="
                                    + showCommandBar);
                    e0_2 stateFlow;
                    Object current;
                    TerminalUiState updated;
                    do {
                        stateFlow = viewModel.mutableUiState;
                        current = stateFlow.getValue();
                        // Mask 143 opens only autoScroll, showCommandBar and displayFormat, the
                        // same as in LoadPreferencesState.
                        updated = TerminalUiState.copy((TerminalUiState) current, null, null, false, null, autoScroll,
                                showCommandBar, format, null, 143);
                        // This log sits inside the loop, so a retried update logs once per
                        // attempt.
                        Log.d("TerminalViewModel", "Updated UI state: format=" + updated.displayFormat);
                    } while (!stateFlow.i(current, updated));
                    return D3.o_2.a;
                }
        }
    }
}
