/*
 * Stores the serial read timeout and reflects it in the settings UI state as a coroutine body
 * launched by SettingsViewModel. The work happens in o, reached through h after m binds a new
 * instance to the continuation; the value is stored, the change is announced, and the state is
 * copied with this one field replaced.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.e0_2;

public final class SetReadTimeoutContinuation extends J3.i_2 implements Q3.e_2 {
    public final int $readTimeout;
    public final SettingsViewModel this$0;

    public SetReadTimeoutContinuation(SettingsViewModel settingsViewModel, int readTimeout, H3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$readTimeout = readTimeout;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        a4.y_2 scope = (a4.y_2) coroutineScope;
        return ((SetReadTimeoutContinuation) m((H3.d_2) continuation, scope)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new SetReadTimeoutContinuation(this.this$0, this.$readTimeout, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        int readTimeout = this.$readTimeout;
        PreferencesService preferences = settingsViewModel.preferences;
        preferences.putInt("serial_read_timeout", readTimeout);
        preferences.changes.q(D3.o_2.a);
        // 1048575 minus 1047551 is 1024, bit 10, the eleventh field, which holds the read timeout
        // (1000 at start).
        e0_2 state = settingsViewModel.state;
        // Set bits in the mask keep the current value of that field
        state.k(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, false, false, null, 0, 0, 0, 0, false, false, readTimeout, 0, false, 0, false, false, null, null, false, false, 1047551));
        return D3.o_2.a;
    }
}
