// Stands for androidx.compose.material3.ScaffoldKt under the invented name material.ScaffoldLayout:
// Scaffold(...) = Scaffold-TvnljyQ with its $default dropped by R8 (only topBar and content are
// given: 509).
package material;

import adapters.material.M3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed) {
        M3.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, 509);
    }
}
