// Stands for androidx.compose.foundation.layout.RowKt (R8 name y.N_2):
// a(arrangement, alignment, composer, changed) = rowMeasurePolicy(...).
package y;

import adapters.compose.Layouts;
import adapters.compose.PolicyW;

public final class N_2 {
    private N_2() {
    }

    public static PolicyW a(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
