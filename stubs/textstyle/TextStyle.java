// Stands for androidx.compose.ui.text.TextStyle (adapters.compose.TextStyleW) under the name textstyle.TextStyle; implemented by the wrapper that hands on to the real object.
package textstyle;

public interface TextStyle {
}
