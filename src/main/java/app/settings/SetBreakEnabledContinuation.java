package app.settings;

import app.usb.PreferencesService;
import d4.e0_2;

/**
 * Coroutine step that saves whether the serial line holds a break condition, announces the change
 * (an open port takes it over) and mirrors the value into the settings UI state.
 */
public final class SetBreakEnabledContinuation extends J3.i_2 implements Q3.e_2 {
    public final boolean $breakEnabled;
    public final SettingsViewModel this$0;

    public SetBreakEnabledContinuation(SettingsViewModel settingsViewModel, boolean breakEnabled, H3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$breakEnabled = breakEnabled;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((SetBreakEnabledContinuation) m((H3.d_2) continuation, (a4.y_2) coroutineScope)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new SetBreakEnabledContinuation(this.this$0, this.$breakEnabled, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        PreferencesService preferences = this$0.preferences;
        preferences.putBoolean($breakEnabled, "serial_break_enabled");
        preferences.changes.q(D3.o_2.a);
        e0_2 state = this$0.state;
        // 1048575 minus bit 4096: only serialBreakEnabled changes
        state.k(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, false, false, null, 0, 0, 0, 0, false, false, 0, 0, $breakEnabled, 0, false, false, null, null, false, false, 1044479));
        return D3.o_2.a;
    }
}
