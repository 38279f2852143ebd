// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the invented name
// app.text.font.FontWeight: Bold and ExtraBold.
package app.text.font;

public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight ExtraBold = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
}
