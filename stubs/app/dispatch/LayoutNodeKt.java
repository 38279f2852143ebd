// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
// app.dispatch.LayoutNodeKt: the node factory and setters (see adapters.compose.Nodes), and the
// companion itself as Constructor / INSTANCE / companion (the code only null-checks those).
package app.dispatch;

import adapters.compose.Nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static final ComposeUiNode.Companion Constructor = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final Nodes.Factory factory = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter setLocalMap = Nodes.SET_COMPOSITION_LOCALS;
    public static final Nodes.Setter setCompositeKeyHash = Nodes.SET_COMPOSITE_KEY_HASH;
    public static final Nodes.Setter setModifier = Nodes.SET_MODIFIER;
}
