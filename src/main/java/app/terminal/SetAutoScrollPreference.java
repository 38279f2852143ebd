/*
 * Stores the enabled flag under the auto_scroll key, then passes D3.o_2.a to the
 * PreferencesService's settingsChanged through q. h makes a continuation-bound copy through m and
 * runs o on it at once.
 */
package app.terminal;

import d4.P_2;

import app.usb.PreferencesService;

public final class SetAutoScrollPreference extends J3.i_2 implements Q3.e_2 {
    public final TerminalViewModel viewModel;
    public final boolean enabled;

    public SetAutoScrollPreference(TerminalViewModel viewModel, boolean enabled, H3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SetAutoScrollPreference task = (SetAutoScrollPreference) m((H3.d_2) continuation, scope);
        D3.o_2 unit = D3.o_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new SetAutoScrollPreference(viewModel, enabled, continuation);
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        PreferencesService preferences = viewModel.preferencesService;
        // Saving comes before the signal, so code that rereads the prefs when the signal arrives
        // sees the new value.
        preferences.saveBoolean(enabled, "auto_scroll");
        P_2 settingsChanged = preferences.settingsChanged;
        D3.o_2 unit = D3.o_2.a;
        settingsChanged.q(unit);
        return unit;
    }
}
