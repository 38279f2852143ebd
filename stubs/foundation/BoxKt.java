// Stands for androidx.compose.foundation.layout.BoxKt under the invented name foundation.BoxKt:
// boxMeasurePolicy(alignment, propagate) = maybeCachedBoxMeasurePolicy.
package foundation;

import adapters.compose.Layouts;
import adapters.compose.PolicyW;

public final class BoxKt {
    private BoxKt() {
    }

    public static PolicyW boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
