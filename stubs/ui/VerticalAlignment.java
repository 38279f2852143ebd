// Stands for androidx.compose.ui.Alignment.Vertical (adapters.compose.AlignW) under the name ui.VerticalAlignment; implemented by the wrapper that hands on to the real object.
package ui;

public interface VerticalAlignment {
}
