/*
 * Stores the serial write timeout and copies it into the settings UI state, as a coroutine body
 * launched from SettingsViewModel. h gets a new instance bound to the continuation through m and
 * runs o on it.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.e0_2;

public final class SetWriteTimeoutContinuation extends J3.i_2 implements Q3.e_2 {
    public final int $writeTimeout;
    public final SettingsViewModel this$0;

    public SetWriteTimeoutContinuation(SettingsViewModel settingsViewModel, int writeTimeout, H3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$writeTimeout = writeTimeout;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        a4.y_2 scope = (a4.y_2) coroutineScope;
        return ((SetWriteTimeoutContinuation) m((H3.d_2) continuation, scope)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new SetWriteTimeoutContinuation(this.this$0, this.$writeTimeout, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        int writeTimeout = this.$writeTimeout;
        PreferencesService preferences = settingsViewModel.preferences;
        preferences.putInt("serial_write_timeout", writeTimeout);
        // Sent only after putInt returns, so a listener reacting to it reads the stored timeout.
        preferences.changes.q(D3.o_2.a);
        // 1048575 minus 1046527 is 2048, so bit 11, the twelfth field (100 at start), alone takes
        // writeTimeout.
        e0_2 state = settingsViewModel.state;
        // Set bits in the mask keep the current value of that field
        state.k(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, false, false, null, 0, 0, 0, 0, false, false, 0, writeTimeout, false, 0, false, false, null, null, false, false, 1046527));
        return D3.o_2.a;
    }
}
