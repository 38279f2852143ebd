// Stands for androidx.compose.ui.text.font.GenericFontFamily (adapters.compose.FontFamilyW) under the name O0.m_2; implemented by the wrapper that hands on to the real object.
package O0;

public interface m_2 {
}
