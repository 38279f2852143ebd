// Stands for a layout-node setter Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Set*; adapters.compose.Nodes) under the name A0.h; implemented by the wrapper that hands on to the real object.
package A0;

public interface h {
}
