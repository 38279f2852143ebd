// Stands for a layout-node setter Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Set*; adapters.compose.Nodes) under the name app.dispatch.LayoutNodeSetter; implemented by the wrapper that hands on to the real object.
package app.dispatch;

public interface LayoutNodeSetter {
}
