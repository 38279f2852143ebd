// Stands for androidx.compose.foundation.layout.BoxKt (R8 name y.n_2):
// e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy(...).
package y;

import adapters.compose.Layouts;
import adapters.compose.PolicyW;

public final class n_2 {
    private n_2() {
    }

    public static PolicyW e(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
