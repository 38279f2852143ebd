// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the invented name
// font.FontWeights: bold = FontWeight.Bold.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight bold = FontWeight.Companion.getBold();
}
