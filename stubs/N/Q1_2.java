// Stands for androidx.compose.material3.TabKt (R8 name N.Q1_2): b(...) = Tab-wqdebIU. R8 dropped
// the $default: the call gives selected, onClick, text and icon (460).
package N;

import adapters.material.M3;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed) {
        M3.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, 460);
    }
}
