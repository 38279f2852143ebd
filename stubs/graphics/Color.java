// Stands for androidx.compose.ui.graphics.Color.Companion under the invented name graphics.Color:
// Green and Red (packed colour longs).
package graphics;

import adapters.compose.Draw;

public final class Color {
    private Color() {
    }

    public static final long Green = Draw.green();
    public static final long Red = Draw.red();
}
