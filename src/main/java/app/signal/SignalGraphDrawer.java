/*
 * Draws a line chart of several signals into a draw scope. With no signals it centres a gray
 * placeholder text. Otherwise it reserves margins and derives one vertical range, either fixed at
 * 0..100 or fitted to the data. It then optionally draws a dashed grid and axes with tick labels
 * and titles, and draws one path per signal with optional dots. Value labels, lines and dots all
 * map through that shared range, and each point's x comes from its index over maxPoints. All
 * geometry is recomputed on each invoke from the configuration captured at construction.
 */
package app.signal;

import J0.I_2;
import J0.K;
import J0.M_2;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import app.data.Signal;
import app.data.SignalDataPoint;

import c0.n_2;

import j0.L;
import j0.j_2;
import j0.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import l0.h;

/**
 * Draw callback of the signal graph canvas: grid, axes with labels and one line per signal.
 */
public final class SignalGraphDrawer implements Function1 {
    /**
     * Each element is cast to Signal, whose dataPoints must be a List of SignalDataPoint for both
     * the size check and the iteration.
     */
    public final List signals;
    public final boolean autoScale;
    public final boolean showGrid;
    public final long gridColor;
    /**
     * Sets the x extent in samples: the point with index i lands at i/maxPoints of drawWidth, so a
     * point with an index above maxPoints lies past the right edge of the area.
     */
    public final int maxPoints;
    public final boolean showLabels;
    public final long axisColor;
    public final M_2 labelStyle;
    public final K textMeasurer;
    public final float strokeWidth;
    public final boolean showPoints;

    // labelColor is not used by the drawing; the label colour comes with labelStyle
    public SignalGraphDrawer(List signals, boolean autoScale, boolean showGrid, long gridColor, int maxPoints,
            boolean showLabels, long axisColor, long labelColor, M_2 labelStyle, K textMeasurer, float strokeWidth,
            boolean showPoints) {
        this.signals = signals;
        this.autoScale = autoScale;
        this.showGrid = showGrid;
        this.gridColor = gridColor;
        this.maxPoints = maxPoints;
        this.showLabels = showLabels;
        this.axisColor = axisColor;
        this.labelStyle = labelStyle;
        this.textMeasurer = textMeasurer;
        this.strokeWidth = strokeWidth;
        this.showPoints = showPoints;
    }

    @Override
    public final Object invoke(Object receiver) {
        l0.d_2 scope = (l0.d_2) receiver;
        List signals = this.signals;
        // An empty list draws on an android Canvas obtained from the scope, with the text centred
        // at half the width and half the height.
        if (signals.isEmpty()) {
            // Draw placeholder
            Canvas canvas = j0.d_2.a(scope.M().r());
            float width = i0.i_2.d(scope.g());
            float centerY = i0.i_2.b(scope.g()) / 2f;
            Paint paint = new Paint();
            paint.setColor(-7829368); // gray
            paint.setTextSize(scope.A(16));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No signal data", width / 2f, centerY, paint);
        } else {
            // Margins for axes and labels
            float marginLeft = scope.A(60);
            float marginRight = scope.A(20);
            float marginTop = scope.A(20);
            float marginBottom = scope.A(40);

            // Calculate drawing area
            float drawWidth = i0.i_2.d(scope.g()) - marginLeft - marginRight;
            float drawHeight = i0.i_2.b(scope.g()) - marginTop - marginBottom;

            // Calculate value range (Y-axis range) with optional auto-scaling
            double highest = 100.0;
            Pair range;
            if (autoScale) {
                // Flattens every point value of every signal into one list, so a single range
                // covers all signals; a signal with no points contributes nothing.
                ArrayList values = new ArrayList<>();
                Iterator iterator = signals.iterator();
                while (iterator.hasNext()) {
                    Object dataPoints = ((Signal) iterator.next()).dataPoints;
                    ArrayList signalValues = new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault((Iterable) dataPoints, 10));
                    Iterator pointIterator = ((Iterable) dataPoints).iterator();
                    while (pointIterator.hasNext()) {
                        signalValues.add(Double.valueOf(((SignalDataPoint) pointIterator.next()).value));
                    }
                    CollectionsKt.addAll(values, signalValues);
                }
                if (values.isEmpty()) {
                    range = new Pair(0.0, 100.0);
                } else {
                    Iterator minIterator = values.iterator();
                    Double smallest;
                    if (!minIterator.hasNext()) {
                        smallest = null;
                    } else {
                        double current = ((Number) minIterator.next()).doubleValue();
                        while (minIterator.hasNext()) {
                            current = Math.min(current, ((Number) minIterator.next()).doubleValue());
                        }
                        smallest = current;
                    }
                    double lowest;
                    if (smallest != null) {
                        lowest = smallest;
                    } else {
                        lowest = 0.0;
                    }
                    Iterator maxIterator = values.iterator();
                    Double largest;
                    if (!maxIterator.hasNext()) {
                        largest = null;
                    } else {
                        double current = ((Number) maxIterator.next()).doubleValue();
                        while (maxIterator.hasNext()) {
                            current = Math.max(current, ((Number) maxIterator.next()).doubleValue());
                        }
                        largest = current;
                    }
                    if (largest != null) {
                        highest = largest;
                    }
                    // Pads the range by 10% of its span on each side, e.g. values 20..70 give a
                    // span of 50, padding 5 and a range of 15..75; equal values, with no span, are
                    // padded by 1, so a flat signal lies in the middle.
                    double padding = highest > lowest ? (highest - lowest) * 0.1 : 1.0;
                    range = new Pair(lowest - padding, highest + padding);
                }
            } else {
                // With the fixed 0..100 range, nothing clamps y, so values outside it are drawn
                // above or below the plot area.
                range = new Pair(0.0, 100.0);
            }
            double minValue = ((Number) range.getFirst()).doubleValue();
            double maxValue = ((Number) range.getSecond()).doubleValue();

            // Draw grid
            if (showGrid) {
                // Horizontal grid lines; the last argument is the default-argument mask
                for (int i = 0; i <= 5; i++) {
                    // Six lines at i = 0..5 divide drawHeight into fifths. For example, drawHeight
                    // 200 and marginTop 20 put them at y = 20, 60, 100, 140, 180 and 220.
                    float y = i * drawHeight / 5f + marginTop;
                    long start = i0.d_2.f(marginLeft, y);
                    long end = i0.d_2.f(marginLeft + drawWidth, y);
                    float lineWidth = scope.A(1f);
                    float[] intervals = {scope.A(5f), scope.A(5f)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    n_2.s(scope, gridColor, start, end, lineWidth, new k_2(effect), 464);
                }

                // Vertical grid lines
                for (int i = 0; i <= 10; i++) {
                    float x = i * drawWidth / 10 + marginLeft;
                    long start = i0.d_2.f(x, marginTop);
                    long end = i0.d_2.f(x, marginTop + drawHeight);
                    float lineWidth = scope.A(1f);
                    float[] intervals = {scope.A(5f), scope.A(5f)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    n_2.s(scope, gridColor, start, end, lineWidth, new k_2(effect), 464);
                }
            }

            // Draw axes
            if (showLabels) {
                float bottom = marginTop + drawHeight;

                // Y-axis
                n_2.s(scope, axisColor, i0.d_2.f(marginLeft, marginTop), i0.d_2.f(marginLeft, bottom),
                        scope.A(2f), null, 496);

                // X-axis
                n_2.s(scope, axisColor, i0.d_2.f(marginLeft, bottom), i0.d_2.f(marginLeft + drawWidth, bottom),
                        scope.A(2f), null, 496);

                // Y-axis labels
                for (int i = 0; i <= 5; i++) {
                    float y = i * drawHeight / 5f + marginTop;
                    // Tick values step down from maxValue at the top (i = 0) to minValue at the
                    // bottom (i = 5). For example, a range of 15..75 gives 75, 63, 51, 39, 27 and
                    // 15.
                    double value = maxValue - (maxValue - minValue) * i / 5;
                    String label;
                    // Exact zero prints as 0. Whole numbers below 1000 in magnitude print without
                    // decimals, and other values in that band get two decimals (63.5 gives 63.50).
                    // Magnitudes of 1000 or more use scientific notation with one decimal (12345
                    // gives 1.2e+04). Locale.US keeps the decimal separator a dot.
                    if (value == 0.0) {
                        label = "0";
                    } else if (!(value >= 1000.0) && !(value <= -1000.0)) {
                        int whole = (int) value;
                        label = whole == value ? String.valueOf(whole) : String.format(Locale.US, "%.2f", value);
                    } else {
                        label = String.format(Locale.US, "%.1e", value);
                    }
                    I_2 layout = K.a(textMeasurer, label, labelStyle);
                    // Packed text size: width in the high 32 bits, height in the low 32 bits
                    long size = layout.c;
                    // Places the label's right edge A(8) left of the y axis and centres it on the
                    // tick by subtracting half the text height.
                    j2.s_2.q(scope, layout, i0.d_2.f(marginLeft - (int) (size >> 32) - scope.A(8f),
                            y - (int) (size & 0xffffffffL) / 2));
                }

                // X-axis labels
                for (int i = 0; i <= 5; i++) {
                    float x = i * drawWidth / 5f + marginLeft;
                    // Labels show maxPoints*i/5 in integer arithmetic. For example, maxPoints 100
                    // gives 0, 20, 40, 60, 80, 100, and maxPoints 7 gives 0, 1, 2, 4, 5, 7.
                    I_2 layout = K.a(textMeasurer, String.valueOf(maxPoints * i / 5), labelStyle);
                    // Each label is centred on its tick by subtracting half its width, and sits
                    // A(8) below the x axis.
                    j2.s_2.q(scope, layout, i0.d_2.f(x - (int) (layout.c >> 32) / 2, scope.A(8f) + bottom));
                }

                // Axis titles
                I_2 valueTitle = K.a(textMeasurer, "Value", labelStyle);
                // The Value title is centred vertically on the plot inside the left margin. The
                // Samples title is centred under the plot, A(16) above the canvas bottom.
                j2.s_2.q(scope, valueTitle, i0.d_2.f(scope.A(8f),
                        drawHeight / 2f + marginTop - (int) (valueTitle.c & 0xffffffffL) / 2));
                I_2 samplesTitle = K.a(textMeasurer, "Samples", labelStyle);
                j2.s_2.q(scope, samplesTitle, i0.d_2.f(drawWidth / 2f + marginLeft - (int) (samplesTitle.c >> 32) / 2,
                        i0.i_2.b(scope.g()) - scope.A(16)));
            }

            // Draw each signal
            for (Object item : signals) {
                Signal signal = (Signal) item;
                // A line needs at least two points, so a signal with fewer is skipped entirely,
                // including its dots.
                if (((List) signal.dataPoints).size() >= 2) {
                    // Draw signal line
                    j_2 path = L.h();
                    Object dataPoints = signal.dataPoints;
                    int index = 0;
                    boolean firstPoint = true;
                    for (Object point : (Iterable) dataPoints) {
                        SignalDataPoint dataPoint = (SignalDataPoint) point;
                        // x comes from the point's position in the list rather than from any field
                        // of the point, so the first point always sits at marginLeft.
                        float x = index * drawWidth / maxPoints + marginLeft;
                        // Normalises the value to 0..1 over the range and flips it so that larger
                        // values sit higher. For example, a range of 15..75, value 45 and
                        // drawHeight 200 give (1 - 0.5) * 200 + 20 = 120. The span is never zero,
                        // since equal values are padded by 1.
                        float y = (float) (1 - (dataPoint.value - minValue) / (maxValue - minValue)) * drawHeight
                                + marginTop;
                        if (firstPoint) {
                            path.a.moveTo(x, y);
                            firstPoint = false;
                        } else {
                            path.b(x, y);
                        }
                        index++;
                    }
                    long color = signal.color;
                    float width = strokeWidth;
                    scope.q(path, L.d(color), 1.0F, new h(width, 0.0F, 1, 1, 18), null, 3);

                    // Draw points
                    if (showPoints) {
                        int pointIndex = 0;
                        for (Object point : (Iterable) dataPoints) {
                            float y = (float) (1 - (((SignalDataPoint) point).value - minValue) / (maxValue - minValue))
                                    * drawHeight + marginTop;
                            // Each dot uses the signal's color and a size argument of strokeWidth
                            // plus A(1), at the same position the path uses for that point.
                            n_2.p(scope, L.d(color), scope.A(1) + width,
                                    i0.d_2.f(pointIndex * drawWidth / maxPoints + marginLeft, y), null, 120);
                            pointIndex++;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
