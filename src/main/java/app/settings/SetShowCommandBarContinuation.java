/*
 * Saves whether the command bar is shown and updates the settings UI state, as a coroutine body
 * launched by SettingsViewModel.updateShowCommandBar. h binds a new instance from m to the
 * continuation and calls o, which writes the preference, signals listeners and copies the flag
 * into the state.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.e0_2;

public final class SetShowCommandBarContinuation extends J3.i_2 implements Q3.e_2 {
    public final boolean $showCommandBar;
    public final SettingsViewModel this$0;

    public SetShowCommandBarContinuation(SettingsViewModel settingsViewModel, boolean showCommandBar, H3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$showCommandBar = showCommandBar;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        a4.y_2 scope = (a4.y_2) coroutineScope;
        return ((SetShowCommandBarContinuation) m((H3.d_2) continuation, scope)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new SetShowCommandBarContinuation(this.this$0, this.$showCommandBar, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        boolean showCommandBar = this.$showCommandBar;
        PreferencesService preferences = settingsViewModel.preferences;
        preferences.putBoolean(showCommandBar, "show_command_bar");
        preferences.changes.q(D3.o_2.a);
        // 1048571 is 1048575 minus 4, so bit 2, the third field, is the only one taken from this
        // call, and the false and zero placeholders elsewhere are ignored.
        e0_2 state = settingsViewModel.state;
        // Set bits in the mask keep the current value of that field
        state.k(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, false, showCommandBar, null, 0, 0, 0, 0, false, false, 0, 0, false, 0, false, false, null, null, false, false, 1048571));
        return D3.o_2.a;
    }
}
