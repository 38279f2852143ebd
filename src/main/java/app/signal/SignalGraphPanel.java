/*
 * Wraps a single call of SignalGraphKt.SignalGraph with every argument captured at construction,
 * so the composer can invoke it again with the same inputs. The composer comes from the first
 * invoke argument, and the second argument is never read.
 */
package app.signal;

import Q.p_2;

import app.ui.SignalGraphKt;

import c0.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the signal graph with the captured arguments.
 */
public final class SignalGraphPanel implements Function2 {
    public final List signals;
    public final r_2 modifier;
    public final int maxPoints;
    public final boolean autoScale;
    public final boolean showGrid;
    public final long backgroundColor;
    public final long gridColor;
    public final long axisColor;
    public final long labelColor;
    public final boolean showLabels;
    public final boolean showPoints;
    public final float strokeWidth;
    /**
     * changed and defaults are bit masks that pass through Q.d_2.W before the call; changed gets
     * its lowest bit set first, while defaults is passed as stored.
     */
    public final int changed;
    public final int defaults;

    public SignalGraphPanel(List signals, r_2 modifier, int maxPoints, boolean autoScale, boolean showGrid,
            long backgroundColor, long gridColor, long axisColor, long labelColor, boolean showLabels,
            boolean showPoints, float strokeWidth, int changed, int defaults) {
        this.signals = signals;
        this.modifier = modifier;
        this.maxPoints = maxPoints;
        this.autoScale = autoScale;
        this.showGrid = showGrid;
        this.backgroundColor = backgroundColor;
        this.gridColor = gridColor;
        this.axisColor = axisColor;
        this.labelColor = labelColor;
        this.showLabels = showLabels;
        this.showPoints = showPoints;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // Only the masks captured at construction reach SignalGraph, so the incoming changedObject
        // has no effect on what is drawn or skipped.
        int updatedChanged = Q.d_2.W(changed | 1);
        int updatedDefaults = Q.d_2.W(defaults);
        boolean showPoints = this.showPoints;
        float strokeWidth = this.strokeWidth;
        SignalGraphKt.SignalGraph(signals, modifier, maxPoints, this.autoScale, showGrid, backgroundColor, gridColor,
                axisColor, labelColor, showLabels, showPoints, strokeWidth, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
