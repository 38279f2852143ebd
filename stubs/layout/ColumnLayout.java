// Stands for androidx.compose.foundation.layout.ColumnKt under the invented name
// layout.ColumnLayout: columnMeasurePolicy(arrangement, alignment, composer, changed).
package layout;

import adapters.compose.Layouts;
import adapters.compose.PolicyW;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static PolicyW columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
