// Stands for androidx.compose.ui.text.font.FontWeight.Companion (R8 name O0.k_2): k is the weight
// the code gives card and dialog titles ("Device Details", "Signals", "Support USB Testing App",
// the device name). By R8's field order it could be ExtraLight, but every other title in the
// code uses Bold (FontWeight.Bold, FontWeights.bold, TextWeight.BOLD) and a thin title next to
// regular body text would read backwards; chosen: Bold.
package O0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    private k_2() {
    }

    public static final FontWeight k = FontWeight.Companion.getBold();
}
