// Stands for androidx.compose.ui.text.font.GenericFontFamily (adapters.compose.FontFamilyW) under the name font.GenericFamily; implemented by the wrapper that hands on to the real object.
package font;

public interface GenericFamily {
}
