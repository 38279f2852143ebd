// Stands for androidx.compose.ui.Alignment.Horizontal (adapters.compose.AlignW) under the name c0.g_2; implemented by the wrapper that hands on to the real object.
package c0;

public interface g_2 {
}
