// Stands for material3's private expandable click (R8 name B0.D0_2, kind 2 of an R8-merged lambda
// class): { onExpandedChange(!expanded) } over the ExposedDropdownMenuBox scope's captured state,
// callback and flag. The code builds it while it inlines menuAnchor; the anchor is made by the public
// menuAnchor() instead (N.v0_2), so this instance is never attached (N.y0_2, A.u_2).
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class D0_2 implements Function0<Object> {
    public final Q.Z_2 state;
    public final Function1 onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public D0_2(Q.Z_2 state, Function1 onExpandedChange, boolean expanded, int kind) {
        this.state = state;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (onExpandedChange != null) {
            onExpandedChange.invoke(!expanded);
        }
        return Unit.INSTANCE;
    }
}
