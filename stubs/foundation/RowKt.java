// Stands for androidx.compose.foundation.layout.RowKt under the invented name foundation.RowKt:
// rowMeasurePolicy(arrangement, alignment, composer, changed).
package foundation;

import adapters.compose.Layouts;
import adapters.compose.PolicyW;

public final class RowKt {
    private RowKt() {
    }

    public static PolicyW rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
