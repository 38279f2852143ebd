// Stands for androidx.compose.ui.Alignment.Vertical (adapters.compose.AlignW) under the name app.compose.util.VerticalAlignment; implemented by the wrapper that hands on to the real object.
package app.compose.util;

public interface VerticalAlignment {
}
