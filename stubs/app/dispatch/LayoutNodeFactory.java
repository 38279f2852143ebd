// Stands for the layout-node factory Function0<ComposeUiNode> (ComposeUiNode.Constructor; adapters.compose.Nodes) under the name app.dispatch.LayoutNodeFactory; implemented by the wrapper that hands on to the real object.
package app.dispatch;

public interface LayoutNodeFactory {
}
