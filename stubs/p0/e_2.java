// Stands for androidx.compose.ui.graphics.vector.ImageVector (adapters.compose.ImageVectorW) under the name p0.e_2; implemented by the wrapper that hands on to the real object.
package p0;

public interface e_2 {
}
