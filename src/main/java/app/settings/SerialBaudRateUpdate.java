/*
 * Stores a serial baud rate under "serial_baud_rate" with putInt, passes the unit value to
 * settingsEvents.q, and then replaces the state with a copy where serialBaudRate changes. The
 * baudRate alias follows automatically because copy goes through the SettingsUiState constructor.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.P_2;
import d4.e0_2;

public final class SerialBaudRateUpdate extends J3.i_2 implements Q3.e_2 {
    public final int baudRate;
    public final SettingsViewModel viewModel;

    public SerialBaudRateUpdate(SettingsViewModel viewModel, int baudRate, H3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.baudRate = baudRate;
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        SettingsViewModel settingsviewmodel = this.viewModel;
        int newValue = this.baudRate;
        PreferencesService preferencesService = settingsviewmodel.preferences;
        preferencesService.putInt("serial_baud_rate", newValue);
        P_2 sharedFlow = preferencesService.settingsEvents;
        D3.o_2 unit = D3.o_2.a;
        sharedFlow.q(unit);
        e0_2 stateFlow = settingsviewmodel.state;
        // 1048559 is 1048575 minus 16 (bit 4), so only serialBaudRate takes this.baudRate and the
        // other serial values keep their current ones.
        SettingsUiState it2 = SettingsUiState.copy((SettingsUiState) stateFlow.getValue(), null, false, false, null, this.baudRate, 0, 0, 0, false, false, 0, 0, false, 0, false, false, null, null, false, false, 1048559);
        // Replace the current UI state
        stateFlow.k(null, it2);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new SerialBaudRateUpdate(this.viewModel, this.baudRate, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SerialBaudRateUpdate) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }
}
