// Stands for androidx.compose.ui.graphics.ColorKt under the invented name graphics.ColorKt:
// color(argb) = Color(argb); black = Color.Black.
package graphics;

import adapters.compose.Draw;

public final class ColorKt {
    private ColorKt() {
    }

    public static final long black = Draw.black();

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
