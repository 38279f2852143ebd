// Adapter helper: the measure-policy and Spacer calls of the inlined Row/Column/Box layouts, shared
// by every name the code uses for them (y.N_2, y.q_2, y.n_2, y.c_2, foundation.*, layout.*,
// app.ui.layout.*). They pass the code's $changed masks to the real composables and re-sync the
// composer; the policies come back wrapped (PolicyW).
package adapters.compose;

import adapters.ComposeInterop;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;

public final class Layouts {
    private Layouts() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static PolicyW row(Object arrangement, Object alignment, Object composer, int changed) {
        PolicyW policy = PolicyW.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) ComposeInterop.real(arrangement),
                (Alignment.Vertical) ComposeInterop.real(alignment), ComposeInterop.composer(composer), changed));
        ComposeInterop.sync(composer);
        return policy;
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static PolicyW column(Object arrangement, Object alignment, Object composer, int changed) {
        PolicyW policy = PolicyW.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) ComposeInterop.real(arrangement),
                (Alignment.Horizontal) ComposeInterop.real(alignment), ComposeInterop.composer(composer), changed));
        ComposeInterop.sync(composer);
        return policy;
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static PolicyW box(Object alignment, boolean propagateMinConstraints) {
        return PolicyW.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ComposeInterop.real(alignment), propagateMinConstraints));
    }

    /** SpacerKt.Spacer(modifier, composer, 0) (R8 reordered the arguments and dropped $changed = 0). */
    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(ComposeInterop.modifier(modifier), ComposeInterop.composer(composer), 0);
        ComposeInterop.sync(composer);
    }
}
