/*
 * Stores whether the chart screen shows the message input under "chart_show_message_input", passes
 * the unit value to settingsEvents.q, and then replaces the state with a copy that changes only
 * chartShowMessageInput. h rebuilds the instance through m with the given completion and runs its
 * o.
 */
package app.settings;

import app.usb.PreferencesService;
import d4.P_2;
import d4.e0_2;

public final class ChartShowMessageInputUpdate extends J3.i_2 implements Q3.e_2 {
    public final boolean show;
    public final SettingsViewModel viewModel;

    public ChartShowMessageInputUpdate(SettingsViewModel viewModel, boolean show, H3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.show = show;
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        SettingsViewModel settingsviewmodel = this.viewModel;
        boolean newValue = this.show;
        PreferencesService preferencesService = settingsviewmodel.preferences;
        preferencesService.putBoolean(newValue, "chart_show_message_input");
        P_2 sharedFlow = preferencesService.settingsEvents;
        D3.o_2 unit = D3.o_2.a;
        sharedFlow.q(unit);
        e0_2 stateFlow = settingsviewmodel.state;
        // 524287 has every bit below 19 set and bit 19 (524288) clear, so only
        // chartShowMessageInput, the last value parameter, takes this.show.
        SettingsUiState it2 = SettingsUiState.copy((SettingsUiState) stateFlow.getValue(), null, false, false, null, 0, 0, 0, 0, false, false, 0, 0, false, 0, false, false, null, null, false, this.show, 524287);
        // Replace the current UI state
        stateFlow.k(null, it2);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new ChartShowMessageInputUpdate(this.viewModel, this.show, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // The cast of scope to a4.y_2 throws ClassCastException for any other type; m ignores that
        // value.
        return ((ChartShowMessageInputUpdate) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }
}
