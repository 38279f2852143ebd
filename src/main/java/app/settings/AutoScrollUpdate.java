/*
 * Stores a new auto-scroll flag under "auto_scroll", passes the unit value to the preference
 * service's settingsEvents.q, and then replaces the view model's state with a copy that differs
 * only in autoScroll, in that order. h builds a fresh instance bound to the given completion
 * through m and runs its o.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.P_2;
import d4.e0_2;

public final class AutoScrollUpdate extends J3.i_2 implements Q3.e_2 {
    public final boolean enabled;
    public final SettingsViewModel viewModel;

    public AutoScrollUpdate(SettingsViewModel viewModel, boolean enabled, H3.d_2 completion) {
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
        // putBoolean takes the value before the key, while putInt and putString take the key
        // first.
        preferencesService.putBoolean(newValue, "auto_scroll");
        P_2 sharedFlow = preferencesService.settingsEvents;
        D3.o_2 unit = D3.o_2.a;
        sharedFlow.q(unit);
        e0_2 stateFlow = settingsviewmodel.state;
        // 1048573 is 1048575 (all twenty mask bits) minus 2, so only autoScroll takes this.enabled
        // and every other field keeps its current value; the other arguments are ignored.
        SettingsUiState it2 = SettingsUiState.copy((SettingsUiState) stateFlow.getValue(), null, this.enabled, false, null, 0, 0, 0, 0, false, false, 0, 0, false, 0, false, false, null, null, false, false, 1048573);
        // Replace the current UI state
        stateFlow.k(null, it2);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new AutoScrollUpdate(this.viewModel, this.enabled, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AutoScrollUpdate) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }
}
