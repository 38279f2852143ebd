// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the invented name
// font.TextWeight: BOLD = FontWeight.Bold.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private TextWeight() {
    }

    public static final FontWeight BOLD = FontWeight.Companion.getBold();
}
