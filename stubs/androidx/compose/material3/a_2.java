// Stands for androidx.compose.material3.SwitchKt (R8 name a_2 in the library's package): a(...) =
// Switch. R8 dropped the $default: the call gives checked and onCheckedChange (124).
package androidx.compose.material3;

import adapters.material.M3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        M3.switchToggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
                changed, 124);
    }
}
