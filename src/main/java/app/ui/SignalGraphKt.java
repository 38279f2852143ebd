package app.ui;

import adapters.ComposeInterop;
import adapters.compose.TextStyleW;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextStyle;

import app.signal.SignalGraphDrawer;
import app.signal.SignalGraphPanel;

import java.util.List;

/**
 * The signal graph: a canvas drawn by SignalGraphDrawer (grid, axes with labels, one line per
 * signal, optional data points; "No signal data" without signals).
 */
public final class SignalGraphKt {
    private SignalGraphKt() {
    }

    /**
     * defaults: bit n set means parameter n takes its default (maxPoints 100, auto-scale on, grid
     * on, transparent background, grid, axis and label colours from the theme's onSurface, labels
     * on, no data points, stroke width 2).
     */
    public static final void SignalGraph(List signals, c0.r_2 modifier, int maxPoints, boolean autoScale,
            boolean showGrid, long backgroundColor, long gridColor, long axisColor, long labelColor,
            boolean showLabels, boolean showPoints, float strokeWidth, Q.p_2 composer, int changed, int defaults) {
        composer.startGroup(1407196516);
        c0.r_2 graphModifier = (defaults & 2) != 0 || modifier == null ? c0.o_2.a : modifier;
        int points = (defaults & 4) != 0 ? 100 : maxPoints;
        boolean scale = (defaults & 8) != 0 || autoScale;
        boolean grid = (defaults & 16) != 0 || showGrid;
        long onSurface = ((N.P_2) composer.k(N.S_2.a)).q;
        long background = (defaults & 32) != 0 ? adapters.compose.Draw.transparent() : backgroundColor;
        long gridLines = (defaults & 64) != 0 ? j0.v_2.b(0.2F, onSurface) : gridColor;
        long axis = (defaults & 128) != 0 ? onSurface : axisColor;
        long label = (defaults & 256) != 0 ? onSurface : labelColor;
        boolean labels = (defaults & 512) != 0 || showLabels;
        boolean dataPoints = (defaults & 1024) == 0 && showPoints;
        float stroke = (defaults & 2048) != 0 ? 2.0F : strokeWidth;
        androidx.compose.runtime.Composer real = ComposeInterop.composer(composer);
        J0.K measurer = new J0.K(TextMeasurerHelperKt.rememberTextMeasurer(0, real, 0, 1));
        TextStyle small = (TextStyle) ComposeInterop.real(((N.m2_2) composer.k(N.n2_2.a)).o);
        TextStyleW style = TextStyleW.of(GraphStyle.labelStyle(small, label));
        CanvasKt.Canvas(GraphStyle.graphBackground(ComposeInterop.modifier(graphModifier), background),
                (kotlin.jvm.functions.Function1) adapters.Bridge.of(new SignalGraphDrawer(signals, scale, grid,
                        gridLines, points, labels, axis, label, style, measurer, stroke, dataPoints)),
                real, 0);
        ComposeInterop.sync(composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignalGraphPanel(signals, modifier, maxPoints, autoScale, showGrid, backgroundColor,
                    gridColor, axisColor, labelColor, showLabels, showPoints, strokeWidth, changed, defaults);
        }
    }
}
