// Stands for the layout-node factory Function0<ComposeUiNode> (ComposeUiNode.Constructor; adapters.compose.Nodes) under the name app.ui.node.NodeFactory; implemented by the wrapper that hands on to the real object.
package app.ui.node;

public interface NodeFactory {
}
