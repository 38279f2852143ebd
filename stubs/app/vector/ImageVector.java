// Stands for androidx.compose.ui.graphics.vector.ImageVector (adapters.compose.ImageVectorW) under the name app.vector.ImageVector; implemented by the wrapper that hands on to the real object.
package app.vector;

public interface ImageVector {
}
