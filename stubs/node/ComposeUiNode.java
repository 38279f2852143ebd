// Stands for androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode;
// Companion is the real companion (the code only null-checks it).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
