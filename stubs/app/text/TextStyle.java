// Stands for androidx.compose.ui.text.TextStyle (adapters.compose.TextStyleW) under the name app.text.TextStyle; implemented by the wrapper that hands on to the real object.
package app.text;

public interface TextStyle {
}
