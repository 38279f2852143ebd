// Stands for androidx.compose.material3.SurfaceKt (R8 name N.I1_2): a(...) = Surface-T9BRK9s.
package N;

import adapters.material.M3;

public final class I1_2 {
    private I1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int dflt) {
        M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, dflt);
    }
}
