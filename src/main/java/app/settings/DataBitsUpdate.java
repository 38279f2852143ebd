package app.settings;

import app.usb.PreferencesService;
import d4.e0_2;

/**
 * Coroutine step that saves the serial data bits (5 to 8) to preferences, announces the change and
 * mirrors the value into the settings UI state.
 */
public final class DataBitsUpdate extends J3.i_2 implements Q3.e_2 {
    public final int dataBits;
    public final SettingsViewModel viewModel;

    public DataBitsUpdate(SettingsViewModel viewModel, int dataBits, H3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.dataBits = dataBits;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DataBitsUpdate) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new DataBitsUpdate(this.viewModel, this.dataBits, completion);
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        PreferencesService preferences = viewModel.preferences;
        preferences.putInt("serial_data_bits", dataBits);
        preferences.settingsEvents.q(D3.o_2.a);
        e0_2 state = viewModel.state;
        // 1048575 minus bit 32: only serialDataBits changes
        state.k(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, false, false, null, 0, dataBits, 0, 0, false, false, 0, 0, false, 0, false, false, null, null, false, false, 1048543));
        return D3.o_2.a;
    }
}
