// Stands for androidx.compose.material3.NavigationDrawerKt under the invented name material.DrawerKt:
// rememberDrawerState(composer) = rememberDrawerState(DrawerValue.Closed) (R8 specialised it), and
// ModalNavigationDrawer(...) = ModalNavigationDrawer-FHprtrg with its $default dropped by R8 (only
// drawerContent, drawerState and content are given: 26).
package material;

import adapters.material.M3;

public final class DrawerKt {
    private DrawerKt() {
    }

    public static N.l0_2 rememberDrawerState(Object composer) {
        return M3.rememberClosedDrawerState(composer);
    }

    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, Object drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Object composer, int changed) {
        M3.modalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer,
                changed, 26);
    }
}
