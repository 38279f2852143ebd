/*
 * Holds one immutable snapshot of what the settings screen shows: display options, serial-port
 * values and chart options. The constructor spreads twenty inputs over twenty-six fields, six of
 * which repeat serial ints under shorter names. copy builds a new instance from an existing one
 * and a bitmask that picks which fields to keep; the update classes use it to change one field at
 * a time, while SettingsLoader calls the constructor with all twenty values. equals, hashCode and
 * toString all work on the twenty constructor values and skip the aliases.
 */
package app.settings;

import app.data.ConnectionStatus;

/**
 * UI state for the settings screen.
 */
public final class SettingsUiState {
    
    /**
     * The type is ConnectionStatus; DisplayFormatUpdate stores its name(), and SettingsLoader gets
     * it back through getDisplayFormat.
     */
    public final ConnectionStatus displayFormat;
    public final boolean autoScroll;
    public final boolean showCommandBar;
    /**
     * Kept as text, exactly as stored or passed to copy.
     */
    public final String endOfMessageChar;
    
    // Serial settings
    public final int serialBaudRate;
    public final int serialDataBits;
    public final int serialStopBits;
    public final int serialParity;
    /**
     * serialRtsEnabled, serialDtrEnabled and serialBreakEnabled have no alias fields, unlike the
     * six int serial values.
     */
    public final boolean serialRtsEnabled;
    public final boolean serialDtrEnabled;
    public final int serialReadTimeout;
    public final int serialWriteTimeout;
    public final boolean serialBreakEnabled;
    // The same serial values under the names the settings cards read
    public final int baudRate;
    public final int dataBits;
    public final int stopBits;
    public final int parity;
    /**
     * Copied from serialReadTimeout with no conversion, so its unit is whatever the serial
     * settings use.
     */
    public final int readTimeoutMs;
    public final int writeTimeoutMs;
    
    // Chart settings
    public final int chartBufferSize;
    public final boolean chartAutoScale;
    public final boolean chartShowDataPoints;
    /**
     * This is free text; neither this class nor the update classes check it against a fixed set.
     */
    public final String chartUpdateRate;
    public final String chartLineThickness;
    public final boolean chartPerformanceMonitoring;
    public final boolean chartShowMessageInput;
    
    /**
     * Parameter order also defines the copy mask bits, from displayFormat at bit 0 to
     * chartShowMessageInput at bit 19, so inserting or moving a parameter shifts every mask the
     * update classes pass.
     */
    public SettingsUiState(
        ConnectionStatus displayFormat,
        boolean autoScroll,
        boolean showCommandBar,
        String endOfMessageChar,
        int serialBaudRate,
        int serialDataBits,
        int serialStopBits,
        int serialParity,
        boolean serialRtsEnabled,
        boolean serialDtrEnabled,
        int serialReadTimeout,
        int serialWriteTimeout,
        boolean serialBreakEnabled,
        int chartBufferSize,
        boolean chartAutoScale,
        boolean chartShowDataPoints,
        String chartUpdateRate,
        String chartLineThickness,
        boolean chartPerformanceMonitoring,
        boolean chartShowMessageInput
    ) {
        // Each reference-typed parameter goes to R3.i_2.f together with its own name before any
        // field is assigned.
        R3.i_2.f(displayFormat, "displayFormat");
        R3.i_2.f(endOfMessageChar, "endOfMessageChar");
        R3.i_2.f(chartUpdateRate, "chartUpdateRate");
        R3.i_2.f(chartLineThickness, "chartLineThickness");
        
        this.displayFormat = displayFormat;
        this.autoScroll = autoScroll;
        this.showCommandBar = showCommandBar;
        this.endOfMessageChar = endOfMessageChar;
        this.serialBaudRate = serialBaudRate;
        this.serialDataBits = serialDataBits;
        this.serialStopBits = serialStopBits;
        this.serialParity = serialParity;
        this.serialRtsEnabled = serialRtsEnabled;
        this.serialDtrEnabled = serialDtrEnabled;
        this.serialReadTimeout = serialReadTimeout;
        this.serialWriteTimeout = serialWriteTimeout;
        this.serialBreakEnabled = serialBreakEnabled;
        // The aliases take the same parameters as the serial fields, so they always equal them,
        // and copy cannot change one without the other.
        this.baudRate = serialBaudRate;
        this.dataBits = serialDataBits;
        this.stopBits = serialStopBits;
        this.parity = serialParity;
        this.readTimeoutMs = serialReadTimeout;
        this.writeTimeoutMs = serialWriteTimeout;
        this.chartBufferSize = chartBufferSize;
        this.chartAutoScale = chartAutoScale;
        this.chartShowDataPoints = chartShowDataPoints;
        this.chartUpdateRate = chartUpdateRate;
        this.chartLineThickness = chartLineThickness;
        this.chartPerformanceMonitoring = chartPerformanceMonitoring;
        this.chartShowMessageInput = chartShowMessageInput;
    }
    
    // Each set bit of mask keeps the matching field of state; the other fields take the given values
    public static SettingsUiState copy(
        SettingsUiState state,
        ConnectionStatus displayFormat,
        boolean autoScroll,
        boolean showCommandBar,
        String endOfMessageChar,
        int serialBaudRate,
        int serialDataBits,
        int serialStopBits,
        int serialParity,
        boolean serialRtsEnabled,
        boolean serialDtrEnabled,
        int serialReadTimeout,
        int serialWriteTimeout,
        boolean serialBreakEnabled,
        int chartBufferSize,
        boolean chartAutoScale,
        boolean chartShowDataPoints,
        String chartUpdateRate,
        String chartLineThickness,
        boolean chartPerformanceMonitoring,
        boolean chartShowMessageInput,
        int mask
    ) {
        // Bit n matches the n-th value parameter, counting displayFormat as bit 0, and all twenty
        // bits make 1048575. For example, ChartBufferSizeUpdate passes 1040383, which is 1048575
        // minus 8192 (bit 13). Every test here except the chartBufferSize one then takes state's
        // value, and chartBufferSize keeps the argument.
        if ((mask & 1) != 0) displayFormat = state.displayFormat;
        if ((mask & 2) != 0) autoScroll = state.autoScroll;
        if ((mask & 4) != 0) showCommandBar = state.showCommandBar;
        if ((mask & 8) != 0) endOfMessageChar = state.endOfMessageChar;
        if ((mask & 16) != 0) serialBaudRate = state.serialBaudRate;
        if ((mask & 32) != 0) serialDataBits = state.serialDataBits;
        if ((mask & 64) != 0) serialStopBits = state.serialStopBits;
        if ((mask & 128) != 0) serialParity = state.serialParity;
        if ((mask & 256) != 0) serialRtsEnabled = state.serialRtsEnabled;
        if ((mask & 512) != 0) serialDtrEnabled = state.serialDtrEnabled;
        if ((mask & 1024) != 0) serialReadTimeout = state.serialReadTimeout;
        if ((mask & 2048) != 0) serialWriteTimeout = state.serialWriteTimeout;
        if ((mask & 4096) != 0) serialBreakEnabled = state.serialBreakEnabled;
        if ((mask & 8192) != 0) chartBufferSize = state.chartBufferSize;
        if ((mask & 16384) != 0) chartAutoScale = state.chartAutoScale;
        if ((mask & 32768) != 0) chartShowDataPoints = state.chartShowDataPoints;
        if ((mask & 65536) != 0) chartUpdateRate = state.chartUpdateRate;
        if ((mask & 131072) != 0) chartLineThickness = state.chartLineThickness;
        if ((mask & 262144) != 0) chartPerformanceMonitoring = state.chartPerformanceMonitoring;
        // Bits above 19 are never tested. With a mask of 0 no field of state is read, so every
        // argument is used as given.
        if ((mask & 524288) != 0) chartShowMessageInput = state.chartShowMessageInput;
        // Going through the constructor rebuilds the aliases from the chosen serial values and
        // always yields a new object, even when all twenty bits are set.
        return new SettingsUiState(displayFormat, autoScroll, showCommandBar, endOfMessageChar, serialBaudRate, serialDataBits, serialStopBits, serialParity, serialRtsEnabled, serialDtrEnabled, serialReadTimeout, serialWriteTimeout, serialBreakEnabled, chartBufferSize, chartAutoScale, chartShowDataPoints, chartUpdateRate, chartLineThickness, chartPerformanceMonitoring, chartShowMessageInput);
    }
    
    /**
     * Lists the twenty constructor values as name=value pairs and leaves out the six aliases.
     */
    @Override
    public String toString() {
        return "SettingsUiState(displayFormat=" + displayFormat + ", autoScroll=" + autoScroll + 
               ", showCommandBar=" + showCommandBar + ", endOfMessageChar=" + endOfMessageChar + 
               ", serialBaudRate=" + serialBaudRate + ", serialDataBits=" + serialDataBits + 
               ", serialStopBits=" + serialStopBits + ", serialParity=" + serialParity + 
               ", serialRtsEnabled=" + serialRtsEnabled + ", serialDtrEnabled=" + serialDtrEnabled + 
               ", serialReadTimeout=" + serialReadTimeout + ", serialWriteTimeout=" + serialWriteTimeout + 
               ", serialBreakEnabled=" + serialBreakEnabled + ", chartBufferSize=" + chartBufferSize + 
               ", chartAutoScale=" + chartAutoScale + ", chartShowDataPoints=" + chartShowDataPoints + 
               ", chartUpdateRate=" + chartUpdateRate + ", chartLineThickness=" + chartLineThickness + 
               ", chartPerformanceMonitoring=" + chartPerformanceMonitoring + ", chartShowMessageInput=" + chartShowMessageInput + ")";
    }
    
    @Override
    public int hashCode() {
        // Fields are folded in constructor order as result = 31 * result + hash, starting from
        // displayFormat's hash, and int overflow simply wraps. Booleans use Boolean.hashCode (1231
        // for true, 1237 for false), and ints are added as they are. With only the first two
        // fields, a displayFormat hash of 5 and autoScroll true give 31 * 5 + 1231 = 1386.
        int result = displayFormat.hashCode();
        result = 31 * result + Boolean.hashCode(autoScroll);
        result = 31 * result + Boolean.hashCode(showCommandBar);
        result = 31 * result + endOfMessageChar.hashCode();
        // The aliases are not hashed, because they mirror serial values that are already included.
        result = 31 * result + serialBaudRate;
        result = 31 * result + serialDataBits;
        result = 31 * result + serialStopBits;
        result = 31 * result + serialParity;
        result = 31 * result + Boolean.hashCode(serialRtsEnabled);
        result = 31 * result + Boolean.hashCode(serialDtrEnabled);
        result = 31 * result + serialReadTimeout;
        result = 31 * result + serialWriteTimeout;
        result = 31 * result + Boolean.hashCode(serialBreakEnabled);
        result = 31 * result + chartBufferSize;
        result = 31 * result + Boolean.hashCode(chartAutoScale);
        result = 31 * result + Boolean.hashCode(chartShowDataPoints);
        result = 31 * result + chartUpdateRate.hashCode();
        result = 31 * result + chartLineThickness.hashCode();
        result = 31 * result + Boolean.hashCode(chartPerformanceMonitoring);
        result = 31 * result + Boolean.hashCode(chartShowMessageInput);
        return result;
    }
    
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without any field checks.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof SettingsUiState)) return false;
        SettingsUiState that = (SettingsUiState) o;
        // Checks the same twenty fields that hashCode uses. displayFormat is compared with ==, so
        // only the identical ConnectionStatus reference matches, and the three strings go through
        // R3.i_2.a. The && chain stops at the first difference.
        return displayFormat == that.displayFormat &&
               autoScroll == that.autoScroll &&
               showCommandBar == that.showCommandBar &&
               R3.i_2.a(endOfMessageChar, that.endOfMessageChar) &&
               serialBaudRate == that.serialBaudRate &&
               serialDataBits == that.serialDataBits &&
               serialStopBits == that.serialStopBits &&
               serialParity == that.serialParity &&
               serialRtsEnabled == that.serialRtsEnabled &&
               serialDtrEnabled == that.serialDtrEnabled &&
               serialReadTimeout == that.serialReadTimeout &&
               serialWriteTimeout == that.serialWriteTimeout &&
               serialBreakEnabled == that.serialBreakEnabled &&
               chartBufferSize == that.chartBufferSize &&
               chartAutoScale == that.chartAutoScale &&
               chartShowDataPoints == that.chartShowDataPoints &&
               R3.i_2.a(chartUpdateRate, that.chartUpdateRate) &&
               R3.i_2.a(chartLineThickness, that.chartLineThickness) &&
               chartPerformanceMonitoring == that.chartPerformanceMonitoring &&
               chartShowMessageInput == that.chartShowMessageInput;
    }
}
