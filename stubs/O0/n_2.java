// Stands for androidx.compose.ui.text.font.FontFamily.Companion (R8 name O0.n_2): c is a generic
// family R8 kept only as a field name. The code stores it in variables named monospace, and it
// sets command lines and terminal text (sudo apt-get ..., chmod +x ...); chosen: Monospace.
package O0;

import adapters.compose.FontFamilyW;

public final class n_2 {
    private n_2() {
    }

    public static final FontFamilyW c = FontFamilyW.MONOSPACE;
}
