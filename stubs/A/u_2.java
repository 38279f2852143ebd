// Stands for the semantics block of material3's private Modifier.expandable (R8 name A.u_2): role,
// state description (expanded/collapsed label) and onClick of an ExposedDropdownMenuBox anchor. The
// code builds it while it inlines menuAnchor; the public menuAnchor() (N.v0_2) gives the anchor these
// semantics itself, so this block is never attached and does nothing.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final Object onClick;
    public final B0.d1_2 keyboardController;

    public u_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            Object onClick, B0.d1_2 keyboardController) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.onClick = onClick;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
