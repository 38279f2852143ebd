// Stands for androidx.compose.material3.ScaffoldKt (R8 name N.A1_2): a(...) = Scaffold-TvnljyQ. R8
// dropped the $default: every call gives only topBar and content (509).
package N;

import adapters.material.M3;

public final class A1_2 {
    private A1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed) {
        M3.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, 509);
    }
}
