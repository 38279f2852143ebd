// Stands for androidx.compose.foundation.layout.ColumnKt (R8 name y.q_2):
// a(arrangement, alignment, composer, changed) = columnMeasurePolicy(...).
package y;

import adapters.compose.Layouts;
import adapters.compose.PolicyW;

public final class q_2 {
    private q_2() {
    }

    public static PolicyW a(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
