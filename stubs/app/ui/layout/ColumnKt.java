// Stands for androidx.compose.foundation.layout.ColumnKt under the invented name
// app.ui.layout.ColumnKt: columnMeasureBlocks(arrangement, alignment, composer, changed) =
// columnMeasurePolicy.
package app.ui.layout;

import adapters.compose.Layouts;
import adapters.compose.PolicyW;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static PolicyW columnMeasureBlocks(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
