// Stands for androidx.compose.foundation.layout.RowKt under the invented name app.ui.layout.RowKt:
// rowMeasureBlocks(arrangement, alignment, composer, changed) = rowMeasurePolicy.
package app.ui.layout;

import adapters.compose.Layouts;
import adapters.compose.PolicyW;

public final class RowKt {
    private RowKt() {
    }

    public static PolicyW rowMeasureBlocks(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
