// Stands for androidx.compose.ui.text.TextStyle (adapters.compose.TextStyleW) under the name text.TextStyle; implemented by the wrapper that hands on to the real object.
package text;

public interface TextStyle {
}
