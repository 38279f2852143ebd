// Stands for androidx.compose.ui.Alignment (adapters.compose.AlignW) under the name c0.i_2; implemented by the wrapper that hands on to the real object.
package c0;

public interface i_2 {
}
