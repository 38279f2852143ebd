/*
 * Stores a chart buffer size under "chart_buffer_size" and reflects it in the settings state. o
 * writes the int, passes the unit value to settingsEvents.q, and only then replaces the state with
 * a copy, so the stored value is written before the screen state changes.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.P_2;
import d4.e0_2;

public final class ChartBufferSizeUpdate extends J3.i_2 implements Q3.e_2 {
    public final int bufferSize;
    public final SettingsViewModel viewModel;

    public ChartBufferSizeUpdate(SettingsViewModel viewModel, int bufferSize, H3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        // Any int is accepted; nothing here checks the range, so zero or negative sizes pass
        // through to both storage and state.
        this.bufferSize = bufferSize;
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        SettingsViewModel settingsviewmodel = this.viewModel;
        int newValue = this.bufferSize;
        PreferencesService preferencesService = settingsviewmodel.preferences;
        preferencesService.putInt("chart_buffer_size", newValue);
        P_2 sharedFlow = preferencesService.settingsEvents;
        D3.o_2 unit = D3.o_2.a;
        sharedFlow.q(unit);
        e0_2 stateFlow = settingsviewmodel.state;
        // 1040383 is 1048575 minus 8192 (bit 13), so only chartBufferSize takes the new size.
        SettingsUiState it2 = SettingsUiState.copy((SettingsUiState) stateFlow.getValue(), null, false, false, null, 0, 0, 0, 0, false, false, 0, 0, false, this.bufferSize, false, false, null, null, false, false, 1040383);
        // Replace the current UI state
        stateFlow.k(null, it2);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new ChartBufferSizeUpdate(this.viewModel, this.bufferSize, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChartBufferSizeUpdate) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }
}
