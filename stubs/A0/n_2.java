// Stands for the layout-node factory Function0<ComposeUiNode> (ComposeUiNode.Constructor; adapters.compose.Nodes) under the name A0.n_2; implemented by the wrapper that hands on to the real object.
package A0;

public interface n_2 {
}
