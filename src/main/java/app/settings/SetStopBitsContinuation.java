/*
 * Coroutine body that stores the serial stop-bit count chosen in settings and mirrors it into the
 * settings UI state. h obtains a fresh instance through m for the continuation and runs o; the
 * preference write comes before the change signal, which comes before the state update.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.e0_2;

public final class SetStopBitsContinuation extends J3.i_2 implements Q3.e_2 {
    public final int $stopBits;
    public final SettingsViewModel this$0;

    public SetStopBitsContinuation(SettingsViewModel settingsViewModel, int stopBits, H3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$stopBits = stopBits;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        a4.y_2 scope = (a4.y_2) coroutineScope;
        return ((SetStopBitsContinuation) m((H3.d_2) continuation, scope)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new SetStopBitsContinuation(this.this$0, this.$stopBits, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        int stopBits = this.$stopBits;
        PreferencesService preferences = settingsViewModel.preferences;
        // Stored as the raw int given, with no range check here.
        preferences.putInt("serial_stop_bits", stopBits);
        preferences.changes.q(D3.o_2.a);
        // 1048511 equals 1048575 minus 64, leaving only bit 6 clear, the seventh field, whose
        // default in SettingsViewModel is 1.
        e0_2 state = settingsViewModel.state;
        // Set bits in the mask keep the current value of that field
        state.k(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, false, false, null, 0, 0, stopBits, 0, false, false, 0, 0, false, 0, false, false, null, null, false, false, 1048511));
        return D3.o_2.a;
    }
}
