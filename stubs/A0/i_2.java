// Stands for the ComposeUiNode.Companion getters R8 made static fields (R8 name A0.i_2):
// b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash.
package A0;

import adapters.compose.Nodes;

public final class i_2 {
    private i_2() {
    }

    public static final Nodes.Factory b = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter c = Nodes.SET_MODIFIER;
    public static final Nodes.Setter d = Nodes.SET_COMPOSITION_LOCALS;
    public static final Nodes.Setter e = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter f = Nodes.SET_COMPOSITE_KEY_HASH;
}
