// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name J.X_2):
// a = LocalTextSelectionColors, whose consumed value becomes a J.W_2.
package J;

import adapters.compose.LocalW;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class X_2 {
    private X_2() {
    }

    public static final LocalW a = new LocalW(TextSelectionColorsKt.getLocalTextSelectionColors(),
            value -> new W_2((TextSelectionColors) value));
}
