// Stands for androidx.compose.ui.graphics.Color.Companion and Color's statics (R8 name j0.v_2):
// field b = Color.Black; field g = Color.Transparent; b(alpha, color) = color.copy(alpha = alpha).
// g: R8 left only the value's name. It fills the four container-colour slots (focused,
// unfocused, disabled, error) of the outlined text-field colours in the settings drop-down, whose
// library default is Color.Transparent for all four; chosen: Transparent.
package j0;

import adapters.compose.Draw;

public final class v_2 {
    private v_2() {
    }

    public static final long b = Draw.black();
    public static final long g = Draw.transparent();

    public static long b(float alpha, long color) {
        return Draw.withAlpha(alpha, color);
    }
}
