// Stands for androidx.compose.foundation.layout.RowKt under the invented name foundation.RowLayout:
// measurePolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy.
package foundation;

import adapters.compose.Layouts;
import adapters.compose.PolicyW;

public final class RowLayout {
    private RowLayout() {
    }

    public static PolicyW measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
