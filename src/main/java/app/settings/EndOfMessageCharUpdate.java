/*
 * Stores a message terminator string under "end_of_message_char", passes the unit value to
 * settingsEvents.q, and then replaces the view model's state with a copy in which only
 * endOfMessageChar differs. h creates a new instance through m, bound to the given completion, and
 * runs o on it.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.P_2;
import d4.e0_2;

public final class EndOfMessageCharUpdate extends J3.i_2 implements Q3.e_2 {
    /**
     * This is the text form of the terminator; SettingsLoader's fallback is the two characters
     * backslash and n, not a newline character.
     */
    public final String endOfMessageChar;
    public final SettingsViewModel viewModel;

    public EndOfMessageCharUpdate(SettingsViewModel viewModel, String endOfMessageChar, H3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.endOfMessageChar = endOfMessageChar;
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        SettingsViewModel settingsviewmodel = this.viewModel;
        String newValue = this.endOfMessageChar;
        PreferencesService preferencesService = settingsviewmodel.preferences;
        preferencesService.putString("end_of_message_char", newValue);
        P_2 sharedFlow = preferencesService.settingsEvents;
        D3.o_2 unit = D3.o_2.a;
        sharedFlow.q(unit);
        e0_2 stateFlow = settingsviewmodel.state;
        // 1048567 is 1048575 minus 8 (bit 3), so only endOfMessageChar takes the new text and the
        // null passed for displayFormat is replaced.
        SettingsUiState it2 = SettingsUiState.copy((SettingsUiState) stateFlow.getValue(), null, false, false, this.endOfMessageChar, 0, 0, 0, 0, false, false, 0, 0, false, 0, false, false, null, null, false, false, 1048567);
        // Replace the current UI state
        stateFlow.k(null, it2);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new EndOfMessageCharUpdate(this.viewModel, this.endOfMessageChar, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((EndOfMessageCharUpdate) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }
}
