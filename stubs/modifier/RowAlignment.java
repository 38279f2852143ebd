// Stands for androidx.compose.ui.Alignment.Vertical (adapters.compose.AlignW) under the name modifier.RowAlignment; implemented by the wrapper that hands on to the real object.
package modifier;

public interface RowAlignment {
}
