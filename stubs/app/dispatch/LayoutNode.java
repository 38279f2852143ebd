// Stands for the layout-node factory Function0<ComposeUiNode> (ComposeUiNode.Constructor; adapters.compose.Nodes) (the code's wrong name for it) under the name app.dispatch.LayoutNode; implemented by the wrapper that hands on to the real object.
package app.dispatch;

public interface LayoutNode {
}
