/*
 * Stores a chart update rate string under "chart_update_rate", passes the unit value to
 * settingsEvents.q, and then swaps in a state copy where only chartUpdateRate changes. The stored
 * value is written before the state changes. h builds a fresh instance through m with the given
 * completion and runs o on it.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.P_2;
import d4.e0_2;

public final class ChartUpdateRateUpdate extends J3.i_2 implements Q3.e_2 {
    public final SettingsViewModel viewModel;
    /**
     * The text is stored as given, with no check against the loader's fallback "Fast" or any fixed
     * set.
     */
    public final String updateRate;

    public ChartUpdateRateUpdate(SettingsViewModel viewModel, String updateRate, H3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.updateRate = updateRate;
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        SettingsViewModel settingsviewmodel = this.viewModel;
        String newValue = this.updateRate;
        PreferencesService preferencesService = settingsviewmodel.preferences;
        preferencesService.putString("chart_update_rate", newValue);
        P_2 sharedFlow = preferencesService.settingsEvents;
        D3.o_2 unit = D3.o_2.a;
        sharedFlow.q(unit);
        e0_2 stateFlow = settingsviewmodel.state;
        // 983039 is 1048575 minus 65536 (bit 16), so only chartUpdateRate takes the new text; the
        // null passed for chartLineThickness is replaced by the current value.
        SettingsUiState it2 = SettingsUiState.copy((SettingsUiState) stateFlow.getValue(), null, false, false, null, 0, 0, 0, 0, false, false, 0, 0, false, 0, false, false, this.updateRate, null, false, false, 983039);
        // Replace the current UI state
        stateFlow.k(null, it2);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new ChartUpdateRateUpdate(this.viewModel, this.updateRate, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChartUpdateRateUpdate) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }
}
