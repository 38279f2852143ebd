/*
 * View model for the settings screen that owns the preferences service and a mutable settings UI
 * state, exposing the state through stateReadOnly. The constructor seeds the state with defaults
 * and starts SettingsLoader; every setter only launches a job in the view model's scope and
 * returns at once, so the stored value and the state change later, inside that job.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import app.data.ConnectionStatus;
import app.usb.PreferencesService;
import d4.L;
import d4.Q_2;
import d4.e0_2;

public final class SettingsViewModel extends ViewModel {
    public final PreferencesService preferences;
    /**
     * The setter jobs in this package replace it with a copy of its current value.
     */
    public final e0_2 state;
    public final L stateReadOnly;

    public SettingsViewModel(PreferencesService preferencesService) {
        R3.i_2.f(preferencesService, "preferencesService");
        this.preferences = preferencesService;
        // These defaults are what observers see before any job runs; by field position, stop bits
        // start at 1, parity at 0, RTS and DTR off, read timeout 1000 and write timeout 100,
        // matching the fields the setter jobs replace.
        this.state = Q_2.b(new SettingsUiState(ConnectionStatus.ASCII, true, true, "\\n", 9600, 8, 1, 0, false, false, 1000, 100, false, 1000, true, false, "Fast", "Medium", true, true));
        this.stateReadOnly = new L(this.state);
        // Started last, after state exists, since the job receives this view model; it runs
        // asynchronously, so observers may first see the defaults.
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new SettingsLoader(this, null), 3);
    }

    public final void setEndOfMessageChar(String endOfMessageChar) {
        R3.i_2.f(endOfMessageChar, "endOfMessageChar");
        // The string is handed to the job as given; an empty string is not rejected here.
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new EndOfMessageCharUpdate(this, endOfMessageChar, null), 3);
    }

    /**
     * The name the settings cards bind the custom line-ending field to.
     */
    public final void updateEndOfMessageChar(String endOfMessageChar) {
        setEndOfMessageChar(endOfMessageChar);
    }

    // The update methods the settings cards bind their toggles and dropdowns to by name; each
    // launches its job in the view model's scope, which stores the value, announces the change and
    // copies it into the UI state.

    public final void updateSerialRtsEnabled(boolean enabled) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new SetRtsEnabledContinuation(this, enabled, null), 3);
    }

    public final void updateSerialDtrEnabled(boolean enabled) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new SetDtrEnabledContinuation(this, enabled, null), 3);
    }

    public final void updateSerialBreakEnabled(boolean enabled) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new SetBreakEnabledContinuation(this, enabled, null), 3);
    }

    public final void updateChartAutoScale(boolean autoScale) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new ChartAutoScaleUpdate(this, autoScale, null), 3);
    }

    public final void updateChartShowDataPoints(boolean showDataPoints) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new ChartShowDataPointsUpdate(this, showDataPoints, null), 3);
    }

    public final void updateChartUpdateRate(String updateRate) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new ChartUpdateRateUpdate(this, updateRate, null), 3);
    }

    public final void updateChartLineThickness(String thickness) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new ChartLineThicknessUpdate(this, thickness, null), 3);
    }

    public final void updateChartPerformanceMonitoring(boolean enabled) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new ChartPerformanceMonitoringUpdate(this, enabled, null), 3);
    }

    public final void updateChartShowMessageInput(boolean show) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new ChartShowMessageInputUpdate(this, show, null), 3);
    }

    public final void updateAutoScroll(boolean enabled) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new AutoScrollUpdate(this, enabled, null), 3);
    }

    /**
     * Handled by SetShowCommandBarContinuation, which writes "show_command_bar" and replaces the
     * third state field.
     */
    public final void updateShowCommandBar(boolean show) {
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new SetShowCommandBarContinuation(this, show, null), 3);
    }
}
