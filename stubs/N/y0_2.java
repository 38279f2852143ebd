// Stands for the pointer-input block of material3's private Modifier.expandable (R8 name N.y0_2,
// ExposedDropdownMenu_androidKt$expandable$1), which the code builds while it inlines menuAnchor.
// The anchor is made by the public menuAnchor() instead (N.v0_2), so this block is never attached;
// as a suspend block it ends at once.
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y0_2 implements Function2<Object, Object, Object> {
    public final Object onExpandedChange;

    public y0_2(Object onExpandedChange, Object continuation) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
