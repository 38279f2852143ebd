// Stands for androidx.compose.ui.text.font.FontFamily.Companion under the invented name
// font.FontFamilies: MONOSPACE / Monospace = FontFamily.Monospace.
package font;

import adapters.compose.FontFamilyW;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontFamilyW MONOSPACE = FontFamilyW.MONOSPACE;
    public static final FontFamilyW Monospace = FontFamilyW.MONOSPACE;
}
