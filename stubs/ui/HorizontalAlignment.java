// Stands for androidx.compose.ui.Alignment.Horizontal (adapters.compose.AlignW) under the name ui.HorizontalAlignment; implemented by the wrapper that hands on to the real object.
package ui;

public interface HorizontalAlignment {
}
