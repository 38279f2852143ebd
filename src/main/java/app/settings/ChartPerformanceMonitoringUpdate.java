/*
 * Stores the chart performance-monitoring flag under "chart_performance_monitoring", passes the
 * unit value to settingsEvents.q, and then replaces the settings state with a copy where only
 * chartPerformanceMonitoring changes. h makes a new instance through m, bound to the given
 * completion, and runs its o.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.P_2;
import d4.e0_2;

public final class ChartPerformanceMonitoringUpdate extends J3.i_2 implements Q3.e_2 {
    public final boolean enabled;
    public final SettingsViewModel viewModel;

    public ChartPerformanceMonitoringUpdate(SettingsViewModel viewModel, boolean enabled, H3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        SettingsViewModel settingsviewmodel = this.viewModel;
        boolean newValue = this.enabled;
        PreferencesService preferencesService = settingsviewmodel.preferences;
        // The value comes first and the key second here, the reverse of putInt and putString.
        preferencesService.putBoolean(newValue, "chart_performance_monitoring");
        P_2 sharedFlow = preferencesService.settingsEvents;
        D3.o_2 unit = D3.o_2.a;
        sharedFlow.q(unit);
        e0_2 stateFlow = settingsviewmodel.state;
        // 786431 is 1048575 minus 262144 (bit 18), so chartPerformanceMonitoring is the only field
        // taken from this.enabled.
        SettingsUiState it2 = SettingsUiState.copy((SettingsUiState) stateFlow.getValue(), null, false, false, null, 0, 0, 0, 0, false, false, 0, 0, false, 0, false, false, null, null, this.enabled, false, 786431);
        // Replace the current UI state
        stateFlow.k(null, it2);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new ChartPerformanceMonitoringUpdate(this.viewModel, this.enabled, completion);
    }

    /**
     * The cast of scope to a4.y_2 throws ClassCastException for any other type, even though m
     * never uses that value.
     */
    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChartPerformanceMonitoringUpdate) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }
}
