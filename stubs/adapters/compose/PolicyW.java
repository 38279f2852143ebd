// Adapter helper: wraps a real androidx.compose.ui.layout.MeasurePolicy for every name the code declares it as
// (y.O_2, y.r_2, y0.D_2, foundation.RowMeasurePolicy, foundation.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, measure.MeasurePolicy). Facades unwrap it with adapters.ComposeInterop.real; equals/hashCode are the real object's.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.Wrapper;

public class PolicyW implements Wrapper, y.O_2, y.r_2, y0.D_2, foundation.RowMeasurePolicy, foundation.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, measure.MeasurePolicy {
    public final Object real;

    protected PolicyW(Object real) {
        this.real = real;
    }

    public static PolicyW of(Object real) {
        return real == null ? null : real instanceof PolicyW ? (PolicyW) real : new PolicyW(real);
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || real.equals(ComposeInterop.real(other));
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
