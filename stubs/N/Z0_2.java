// Stands for androidx.compose.material3.NavigationDrawerKt (R8 name N.Z0_2):
// b(...) = ModalDrawerSheet-afqeVBk with its parameters reordered by R8 (tonalElevation, $changed,
// containerColor, contentColor, composer, content, then the three defaulted objects) and its
// $default dropped (only content is given: 63);
// d(...) = NavigationDrawerItem with selected (always false) and $default dropped (label, onClick
// and icon are given: 488).
package N;

import adapters.material.M3;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object composer,
            Object content, Object modifier, Object shape, Object insets) {
        M3.modalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, insets, content, composer,
                changed, 63);
    }

    public static void d(Object label, Object onClick, Object modifier, Object icon, Object badge, Object shape,
            Object colors, Object interactionSource, Object composer, int changed) {
        M3.navigationDrawerItem(label, false, onClick, modifier, icon, badge, shape, colors, interactionSource,
                composer, changed, 488);
    }
}
