// Adapter: the built-in navigation types (navigation 2.8.5, NavType's companion) under the R8 name
// R1.M_2: a = NavType.IntType.
package R1;

import androidx.navigation.NavType;

public final class M_2 {
    private M_2() {
    }

    public static final K a = new K(NavType.IntType);
}
