/*
 * Coroutine body, launched from SettingsViewModel, that saves the RTS flag to preferences and
 * updates the matching field of the settings UI state. h casts the scope, gets a new instance from
 * m for the given continuation and runs its o.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.e0_2;

public final class SetRtsEnabledContinuation extends J3.i_2 implements Q3.e_2 {
    public final boolean $rtsEnabled;
    public final SettingsViewModel this$0;

    public SetRtsEnabledContinuation(SettingsViewModel settingsViewModel, boolean rtsEnabled, H3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$rtsEnabled = rtsEnabled;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((SetRtsEnabledContinuation) m((H3.d_2) continuation, (a4.y_2) coroutineScope)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new SetRtsEnabledContinuation(this.this$0, this.$rtsEnabled, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        boolean rtsEnabled = this.$rtsEnabled;
        PreferencesService preferences = settingsViewModel.preferences;
        // putBoolean takes the value before the key, unlike putInt in the sibling settings jobs.
        preferences.putBoolean(rtsEnabled, "serial_rts_enabled");
        preferences.changes.q(D3.o_2.a);
        // 1048319 lacks only 256 of 1048575, so bit 8, the ninth field where rtsEnabled is passed,
        // is the one replaced.
        e0_2 state = settingsViewModel.state;
        // Set bits in the mask keep the current value of that field
        state.k(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, false, false, null, 0, 0, 0, 0, rtsEnabled, false, 0, 0, false, 0, false, false, null, null, false, false, 1048319));
        return D3.o_2.a;
    }
}
