package charts;

import app.chart.ComposeLambda;
import app.ui.SignalGraphKt;

import java.util.List;

/**
 * The chart pieces the chart card draws.
 */
public final class ChartComponents {
    private ChartComponents() {
    }

    /**
     * The chart of the signals, over maxPoints samples: the signal graph with data points as chosen,
     * and with grid and labels as chosen. defaults as in SignalGraph (bit n for parameter n).
     */
    public static final void Chart(List signals, Object modifier, int maxPoints, boolean autoScale,
            boolean showPoints, long backgroundColor, long gridColor, long axisColor, long labelColor,
            boolean showGrid, boolean showLabels, float strokeWidth, Object composer, int changed, int defaults) {
        // The graph takes the grid flag before the colours and the data points after the labels.
        int graphDefaults = defaults & ~(16 | 512 | 1024)
                | ((defaults & 16) != 0 ? 1024 : 0) | ((defaults & 512) != 0 ? 16 : 0)
                | ((defaults & 1024) != 0 ? 512 : 0);
        SignalGraphKt.SignalGraph(signals, (c0.r_2) modifier, maxPoints, autoScale, showGrid, backgroundColor,
                gridColor, axisColor, labelColor, showLabels, showPoints, strokeWidth, (Q.p_2) composer, changed,
                graphDefaults);
    }

    /**
     * One row of a list: a label, its value and a unit or note after it.
     */
    public static final void ListItemRow(String label, String value, String note, runtime.Composer composerArg,
            int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.startGroup(-1525040410);
        int keyHash = composer.P;
        Object locals = composer.m();
        c0.r_2 materialized = c0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.U();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.d0();
        }
        Q.d_2.S(composer, A0.i_2.e, y.N_2.a(new y.g_2(8), c0.b_2.p, composer, 54));
        Q.d_2.S(composer, A0.i_2.d, locals);
        if (composer.O || !R3.i_2.a(composer.G(), keyHash)) {
            c0.n_2.I(keyHash, composer, keyHash, A0.i_2.f);
        }
        Q.d_2.S(composer, A0.i_2.c, materialized);
        N.m2_2 typography = (N.m2_2) composer.k(N.n2_2.a);
        N.e2_2.b(label, c0.n_2.P(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.k, composer, 0, 0, 65532);
        N.e2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                composer, 0, 0, 65534);
        N.e2_2.b(note, null, j0.v_2.b(0.7F, ((N.P_2) composer.k(N.S_2.a)).q), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        composer.p(true);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(label, value, note, changed, 1);
        }
    }
}
