// Stands for androidx.compose.material3.TabRowKt (R8 name N.Z1_2): a(...) = TabRow-pAZo6Ak. R8
// dropped the $default: the call gives selectedTabIndex, modifier and tabs (60).
package N;

import adapters.material.M3;

public final class Z1_2 {
    private Z1_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        M3.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
                changed, 60);
    }
}
