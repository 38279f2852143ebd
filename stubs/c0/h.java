// Stands for androidx.compose.ui.Alignment.Vertical (adapters.compose.AlignW) under the name c0.h; implemented by the wrapper that hands on to the real object.
package c0;

public interface h {
}
