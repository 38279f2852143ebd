/*
 * Builds a complete SettingsUiState from storage and sets it as the view model's state. o reads
 * the display format and the serial settings through PreferencesService helpers, and every other
 * value by key with a fallback. It then passes all twenty values straight to the constructor, so
 * nothing from the earlier state is kept. h creates a new instance bound to the given completion
 * through m and runs its o.
 */
package app.settings;

import app.data.ConnectionStatus;
import app.usb.PreferencesService;
import app.usb.SerialSettings;
import d4.e0_2;

// Reads all stored settings into a new UI state
public final class SettingsLoader extends J3.i_2 implements Q3.e_2 {
    /**
     * This is the view model whose preferences are read and whose state is replaced.
     */
    public final SettingsViewModel viewModel;

    public SettingsLoader(SettingsViewModel settingsviewmodel, H3.d_2 completion) {
        super(2, completion);
        this.viewModel = settingsviewmodel;
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        SettingsViewModel settingsviewmodel = this.viewModel;
        ConnectionStatus displayFormat = settingsviewmodel.preferences.getDisplayFormat();
        PreferencesService preferencesService = settingsviewmodel.preferences;
        // Keys here must match the ones the update classes write, such as "auto_scroll" and
        // "chart_auto_scale", or a saved value is not seen on reload.
        boolean autoScroll = preferencesService.prefs.getBoolean("auto_scroll", true);
        PreferencesService preferencesService2 = settingsviewmodel.preferences;
        boolean showCommandBar = preferencesService2.prefs.getBoolean("show_command_bar", true);
        PreferencesService preferencesService3 = settingsviewmodel.preferences;
        // The Java literal "\\n" is the two characters backslash and n, not a newline, so the
        // fallback terminator is in that text form.
        String endOfMessage = preferencesService3.getString("end_of_message_char", "\\n");
        PreferencesService preferencesService4 = settingsviewmodel.preferences;
        // The serial values arrive as one SerialSettings object, and its nine fields are unpacked
        // below.
        SerialSettings serialSettings2 = preferencesService4.getSerialSettings();
        PreferencesService preferencesService5 = settingsviewmodel.preferences;
        int chartBufferSize = preferencesService5.prefs.getInt("chart_buffer_size", 1000);
        PreferencesService preferencesService6 = settingsviewmodel.preferences;
        boolean chartAutoScale = preferencesService6.prefs.getBoolean("chart_auto_scale", true);
        PreferencesService preferencesService7 = settingsviewmodel.preferences;
        boolean chartShowDataPoints = preferencesService7.prefs.getBoolean("chart_show_data_points", false);
        PreferencesService preferencesService8 = settingsviewmodel.preferences;
        String chartUpdateRate = preferencesService8.getString("chart_update_rate", "Fast");
        PreferencesService preferencesService9 = settingsviewmodel.preferences;
        String chartLineThickness = preferencesService9.getString("chart_line_thickness", "Medium");
        PreferencesService preferencesService10 = settingsviewmodel.preferences;
        boolean chartPerformanceMonitoring = preferencesService10.prefs.getBoolean("chart_performance_monitoring", true);
        PreferencesService preferencesService11 = settingsviewmodel.preferences;
        boolean chartShowMessageInput = preferencesService11.prefs.getBoolean("chart_show_message_input", true);
        e0_2 stateFlow = settingsviewmodel.state;
        int baudRate = serialSettings2.baudRate;
        int dataBits = serialSettings2.dataBits;
        int stopBits = serialSettings2.stopBits;
        int parity = serialSettings2.parity;
        boolean rtsEnabled = serialSettings2.rtsEnabled;
        boolean dtrEnabled = serialSettings2.dtrEnabled;
        int readTimeout = serialSettings2.readTimeout;
        int writeTimeout = serialSettings2.writeTimeout;
        // Arguments must follow the constructor order exactly. Neighbouring values such as the
        // boolean pairs and the int serial values share a type, so a swap still compiles and
        // silently shows one setting under another's name.
        SettingsUiState uiState = new SettingsUiState(displayFormat, autoScroll, showCommandBar, endOfMessage, baudRate, dataBits, stopBits, parity, rtsEnabled, dtrEnabled, readTimeout, writeTimeout, serialSettings2.breakEnabled, chartBufferSize, chartAutoScale, chartShowDataPoints, chartUpdateRate, chartLineThickness, chartPerformanceMonitoring, chartShowMessageInput);
        // Replace the current UI state
        stateFlow.k(null, uiState);
        return D3.o_2.a;
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new SettingsLoader(this.viewModel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SettingsLoader) m((H3.d_2) completion, (a4.y_2) scope)).o(D3.o_2.a);
    }
}
