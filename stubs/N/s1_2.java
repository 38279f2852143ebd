// Stands for androidx.compose.material3.RadioButtonKt (R8 name N.s1_2): a(...) = RadioButton. R8
// dropped the modifier and the $default: the call gives selected and onClick (null: the row is
// selectable itself), so modifier, enabled, colors and interactionSource are default (60).
package N;

import adapters.material.M3;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        M3.radioButton(selected, onClick, null, enabled, colors, interactionSource, composer, changed, 60);
    }
}
