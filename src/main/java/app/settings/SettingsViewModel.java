package app.settings;

import androidx.lifecycle.X_2;

import app.data.ConnectionStatus;
import app.usb.PreferencesService;
import d4.L;
import d4.Q_2;
import d4.e0_2;

public final class SettingsViewModel extends X_2 {
    public final PreferencesService preferences;
    public final e0_2 state;
    public final L stateReadOnly;

    public SettingsViewModel(PreferencesService preferencesService) {
        R3.i_2.f(preferencesService, "preferencesService");
        this.preferences = preferencesService;
        // Defaults until stored values arrive: stop bits 1, parity 0, read timeout 1000, write
        // timeout 100, RTS and DTR off, command bar shown.
        this.state = Q_2.b(new SettingsUiState(ConnectionStatus.ASCII, true, true, "\\n", 9600, 8, 1, 0, false, false, 1000, 100, false, 1000, true, false, "Fast", "Medium", true, true));
        // Read-only view over the same state, so it sees every update.
        this.stateReadOnly = new L(this.state);
        // Launched only after state exists, since the loader works on it.
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new SettingsLoader(this, null), 3);
    }

    public final void setEndOfMessageChar(String endOfMessageChar) {
        R3.i_2.f(endOfMessageChar, "endOfMessageChar");
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new EndOfMessageCharUpdate(this, endOfMessageChar, null), 3);
    }
}
