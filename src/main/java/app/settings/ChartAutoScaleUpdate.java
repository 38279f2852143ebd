/*
 * Stores the chart auto-scale flag under "chart_auto_scale", passes the unit value to
 * settingsEvents.q, and then writes a state copy in which only chartAutoScale differs. m ignores
 * its value argument and rebuilds the instance with the same view model and flag, and h runs o on
 * that new instance.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.P_2;
import d4.e0_2;

public final class ChartAutoScaleUpdate extends J3.i_2 implements Q3.e_2 {
    public final boolean autoScale;
    public final SettingsViewModel viewModel;

    public ChartAutoScaleUpdate(SettingsViewModel viewModel, boolean autoScale, H3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.autoScale = autoScale;
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        SettingsViewModel settingsviewmodel = this.viewModel;
        boolean newValue = this.autoScale;
        PreferencesService preferencesService = settingsviewmodel.preferences;
        // This key must match the one SettingsLoader reads, or the loader will not see the stored
        // flag.
        preferencesService.putBoolean(newValue, "chart_auto_scale");
        P_2 sharedFlow = preferencesService.settingsEvents;
        D3.o_2 unit = D3.o_2.a;
        sharedFlow.q(unit);
        e0_2 stateFlow = settingsviewmodel.state;
        // 1032191 is 1048575 minus 16384 (bit 14), which leaves chartAutoScale as the one field
        // taken from this.autoScale.
        SettingsUiState it2 = SettingsUiState.copy((SettingsUiState) stateFlow.getValue(), null, false, false, null, 0, 0, 0, 0, false, false, 0, 0, false, 0, this.autoScale, false, null, null, false, false, 1032191);
        // Replace the current UI state
        stateFlow.k(null, it2);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new ChartAutoScaleUpdate(this.viewModel, this.autoScale, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChartAutoScaleUpdate) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }
}
