/*
 * Runs as a launched coroutine that saves the chosen serial parity and copies it into the settings
 * UI state. A call to h hands over to a new instance created by m, whose o stores the value,
 * signals the change and updates the state, in that order.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.e0_2;

public final class SetParityContinuation extends J3.i_2 implements Q3.e_2 {
    public final int $parity;
    public final SettingsViewModel this$0;

    public SetParityContinuation(SettingsViewModel settingsViewModel, int parity, H3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$parity = parity;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        a4.y_2 scope = (a4.y_2) coroutineScope;
        return ((SetParityContinuation) m((H3.d_2) continuation, scope)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new SetParityContinuation(this.this$0, this.$parity, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        int parity = this.$parity;
        PreferencesService preferences = settingsViewModel.preferences;
        preferences.putInt("serial_parity", parity);
        preferences.changes.q(D3.o_2.a);
        // 1048447 is 1048575 minus 128, so only bit 7, the eighth field carrying parity, is
        // replaced and the other nineteen are kept.
        e0_2 state = settingsViewModel.state;
        // Set bits in the mask keep the current value of that field
        state.k(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, false, false, null, 0, 0, 0, parity, false, false, 0, 0, false, 0, false, false, null, null, false, false, 1048447));
        return D3.o_2.a;
    }
}
