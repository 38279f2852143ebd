// Stands for androidx.compose.material3.SurfaceKt under the invented name material.SurfaceKt:
// Surface(...) = Surface-T9BRK9s, the code's arguments and masks unchanged.
package material;

import adapters.material.M3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int dflt) {
        M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, dflt);
    }
}
