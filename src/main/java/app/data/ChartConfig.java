/*
 * Immutable chart display settings: sample count, refresh interval in milliseconds, axis and point
 * options, line thickness as text, and the monitoring and message-input flags. It extends
 * model.InputPanelState and passes that class the message-input flag. It also stores two alias
 * fields under the names the chart screen reads.
 */
package app.data;

import R3.Intrinsics;

public final class ChartConfig extends model.InputPanelState {
    public final int bufferSize;
    public final long updateFrequencyMs;
    public final boolean autoScaleY;
    public final boolean showDataPoints;
    /**
     * Stored as a String, not a number, and must be non-null because hashCode dereferences it.
     */
    public final String lineThickness;
    public final boolean performanceMonitoring;
    public final boolean showMessageInput;
    /**
     * The chart screen's names: listMode is the number of samples across the chart (bufferSize),
     * inputEnabled whether the message input is shown (showMessageInput).
     */
    public final int listMode;
    public final boolean inputEnabled;

    public ChartConfig(int bufferSize, long updateFrequencyMs, boolean autoScaleY, boolean showDataPoints,
                      String lineThickness, boolean performanceMonitoring, boolean showMessageInput) {
        // The parent receives the same flag later copied into showMessageInput and inputEnabled,
        // so all three start in agreement.
        super(showMessageInput);
        Intrinsics.f(lineThickness, "lineThickness");
        this.bufferSize = bufferSize;
        this.updateFrequencyMs = updateFrequencyMs;
        this.autoScaleY = autoScaleY;
        this.showDataPoints = showDataPoints;
        this.lineThickness = lineThickness;
        this.performanceMonitoring = performanceMonitoring;
        this.showMessageInput = showMessageInput;
        // The aliases are copied once and every field is final, so listMode always equals
        // bufferSize and inputEnabled always equals showMessageInput.
        this.listMode = bufferSize;
        this.inputEnabled = showMessageInput;
    }

    /**
     * Compares only the seven constructor fields. The two aliases need no check because they
     * follow from bufferSize and showMessageInput, and no state of the superclass is compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartConfig)) {
            return false;
        }
        ChartConfig chartConfig = (ChartConfig) obj;
        return this.bufferSize == chartConfig.bufferSize &&
                this.updateFrequencyMs == chartConfig.updateFrequencyMs &&
                this.autoScaleY == chartConfig.autoScaleY &&
                this.showDataPoints == chartConfig.showDataPoints &&
                Intrinsics.a(this.lineThickness, chartConfig.lineThickness) &&
                this.performanceMonitoring == chartConfig.performanceMonitoring &&
                this.showMessageInput == chartConfig.showMessageInput;
    }

    /**
     * Hashes the same seven fields in the same order equals checks them, longs folded by
     * high-xor-low and booleans as 1231 or 1237.
     */
    public final int hashCode() {
        int result = this.bufferSize;
        result = result * 31 + (int) (this.updateFrequencyMs ^ (this.updateFrequencyMs >>> 32));
        result = result * 31 + (this.autoScaleY ? 1231 : 1237);
        result = result * 31 + (this.showDataPoints ? 1231 : 1237);
        result = result * 31 + this.lineThickness.hashCode();
        result = result * 31 + (this.performanceMonitoring ? 1231 : 1237);
        result = result * 31 + (this.showMessageInput ? 1231 : 1237);
        return result;
    }

    public final String toString() {
        return "ChartConfig(bufferSize=" + bufferSize + ", updateFrequencyMs=" + updateFrequencyMs +
                ", autoScaleY=" + autoScaleY + ", showDataPoints=" + showDataPoints +
                ", lineThickness=" + lineThickness + ", performanceMonitoring=" + performanceMonitoring +
                ", showMessageInput=" + showMessageInput + ')';
    }
}
