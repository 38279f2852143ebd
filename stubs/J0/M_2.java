// Stands for androidx.compose.ui.text.TextStyle (adapters.compose.TextStyleW) under the name J0.M_2; implemented by the wrapper that hands on to the real object.
package J0;

public interface M_2 {
}
