/*
 * Stores whether the chart shows data points, passes the unit value to settingsEvents.q, and then
 * sets the view model's state to a copy where only chartShowDataPoints differs. Storage is written
 * before the state changes. h creates a new instance with the given completion through m and runs
 * o on it.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.P_2;
import d4.e0_2;

public final class ChartShowDataPointsUpdate extends J3.i_2 implements Q3.e_2 {
    public final boolean showDataPoints;
    public final SettingsViewModel viewModel;

    public ChartShowDataPointsUpdate(SettingsViewModel viewModel, boolean showDataPoints, H3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.showDataPoints = showDataPoints;
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        SettingsViewModel settingsviewmodel = this.viewModel;
        boolean newValue = this.showDataPoints;
        PreferencesService preferencesService = settingsviewmodel.preferences;
        // The flag is stored under "chart_show_data_points", which SettingsLoader reads with false
        // as its fallback.
        preferencesService.putBoolean(newValue, "chart_show_data_points");
        P_2 sharedFlow = preferencesService.settingsEvents;
        D3.o_2 unit = D3.o_2.a;
        sharedFlow.q(unit);
        e0_2 stateFlow = settingsviewmodel.state;
        // 1015807 is 1048575 minus 32768 (bit 15), so every field except chartShowDataPoints keeps
        // its current value.
        SettingsUiState it2 = SettingsUiState.copy((SettingsUiState) stateFlow.getValue(), null, false, false, null, 0, 0, 0, 0, false, false, 0, 0, false, 0, false, this.showDataPoints, null, null, false, false, 1015807);
        // Replace the current UI state
        stateFlow.k(null, it2);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new ChartShowDataPointsUpdate(this.viewModel, this.showDataPoints, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChartShowDataPointsUpdate) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }
}
