// Stands for a layout-node setter Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Set*; adapters.compose.Nodes) under the name app.ui.node.NodeSetter; implemented by the wrapper that hands on to the real object.
package app.ui.node;

public interface NodeSetter {
}
