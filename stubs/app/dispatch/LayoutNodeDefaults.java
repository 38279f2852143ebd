// Stands for the androidx.compose.ui.node.ComposeUiNode.Companion node factory and setters under
// the invented name app.dispatch.LayoutNodeDefaults, in every spelling the code uses
// (16 spellings of 5 values; see adapters.compose.Nodes).
package app.dispatch;

import adapters.compose.Nodes;

public final class LayoutNodeDefaults {
    private LayoutNodeDefaults() {
    }

    /**
     * Unlike ComposeUiNode.Companion, which offers each node factory and setter under one property
     * name, this stub gives each value several static spellings, and every spelling of a value
     * refers to the same Nodes object.
     */
    public static final Nodes.Factory Constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Factory constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Factory CONSTRUCTOR = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter SetMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SetResolvedCompositionLocals = Nodes.SET_COMPOSITION_LOCALS;
    public static final Nodes.Setter SetCompositionLocalMap = Nodes.SET_COMPOSITION_LOCALS;
    public static final Nodes.Setter setCompositionLocals = Nodes.SET_COMPOSITION_LOCALS;
    public static final Nodes.Setter setLocalMap = Nodes.SET_COMPOSITION_LOCALS;
    public static final Nodes.Setter SET_COMPOSITION_LOCALS = Nodes.SET_COMPOSITION_LOCALS;
    public static final Nodes.Setter SetCompositeKeyHash = Nodes.SET_COMPOSITE_KEY_HASH;
    public static final Nodes.Setter setCompositeKeyHash = Nodes.SET_COMPOSITE_KEY_HASH;
    public static final Nodes.Setter SET_COMPOSITE_KEY_HASH = Nodes.SET_COMPOSITE_KEY_HASH;
    public static final Nodes.Setter SetModifier = Nodes.SET_MODIFIER;
    public static final Nodes.Setter setModifier = Nodes.SET_MODIFIER;
    public static final Nodes.Setter SET_MODIFIER = Nodes.SET_MODIFIER;
}
