// Stands for androidx.compose.material3.AppBarKt (R8 name N.u_2): b(...) = TopAppBar-GHTll3U. R8
// dropped one of windowInsets/colors/scrollBehavior (all three are always default by the code's
// $default), so the call is rebuilt with all three as placeholders.
package N;

import adapters.material.M3;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object placeholder1, Object placeholder2, Object composer, int changed, int dflt) {
        M3.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, null, null, null, composer, changed,
                dflt | 224);
    }
}
