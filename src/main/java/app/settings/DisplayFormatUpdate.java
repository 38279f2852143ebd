/*
 * Stores a display format by its name() under "display_format", logs the new value and the result
 * of settingsEvents.q, and then replaces the settings state with a copy whose only change is
 * displayFormat. Both log lines use the "PreferencesService" tag. h builds a new instance through
 * m with the given completion and runs its o.
 */
package app.settings;

import android.util.Log;

import app.data.ConnectionStatus;
import app.usb.PreferencesService;
import d4.P_2;
import d4.e0_2;

public final class DisplayFormatUpdate extends J3.i_2 implements Q3.e_2 {
    public final ConnectionStatus format;
    public final SettingsViewModel viewModel;

    public DisplayFormatUpdate(SettingsViewModel viewModel, ConnectionStatus format, H3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.format = format;
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        SettingsViewModel settingsviewmodel = this.viewModel;
        ConnectionStatus newValue = this.format;
        PreferencesService preferencesService = settingsviewmodel.preferences;
        // A null format throws NullPointerException at name(), before anything is stored, logged
        // or changed in state.
        preferencesService.putString("display_format", newValue.name());
        Log.d("PreferencesService", "Display format changed to: " + newValue);
        P_2 sharedFlow = preferencesService.settingsEvents;
        D3.o_2 unit = D3.o_2.a;
        // q runs while the log message is being built, so removing or moving this log line also
        // drops the call.
        Log.d("PreferencesService", "Settings change event emitted: " + sharedFlow.q(unit));
        e0_2 stateFlow = settingsviewmodel.state;
        // 1048574 is 1048575 minus 1 (bit 0), so only displayFormat takes this.format.
        SettingsUiState it2 = SettingsUiState.copy((SettingsUiState) stateFlow.getValue(), this.format, false, false, null, 0, 0, 0, 0, false, false, 0, 0, false, 0, false, false, null, null, false, false, 1048574);
        // Replace the current UI state
        stateFlow.k(null, it2);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new DisplayFormatUpdate(this.viewModel, this.format, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DisplayFormatUpdate) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }
}
