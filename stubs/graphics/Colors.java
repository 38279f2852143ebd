// Stands for androidx.compose.ui.graphics.Color constants and Color.copy under the invented name
// graphics.Colors: withAlpha(alpha, color) = color.copy(alpha = alpha); connected / disconnected
// are the status-dot colours. R8 left only names for those two; the same status dot in
// app/chart/CardContent colours ordinal 1 (connected) Color.Green and ordinal 0 (disconnected)
// Color.Red, with the same third colour for ordinal 2. Chosen: Green and Red.
package graphics;

import adapters.compose.Draw;

public final class Colors {
    private Colors() {
    }

    public static final long connected = Draw.green();
    public static final long disconnected = Draw.red();

    public static long withAlpha(float alpha, long color) {
        return Draw.withAlpha(alpha, color);
    }
}
