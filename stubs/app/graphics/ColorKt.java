// Stands for androidx.compose.ui.graphics.Color.Companion under the invented name
// app.graphics.ColorKt: black = Color.Black.
package app.graphics;

import adapters.compose.Draw;

public final class ColorKt {
    private ColorKt() {
    }

    public static final long black = Draw.black();
}
