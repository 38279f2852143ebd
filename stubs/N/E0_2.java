// Stands for androidx.compose.material3.IconKt (R8 name N.E0_2): a(...) = Icon-ww6aTOc (ImageVector),
// the code's arguments and masks unchanged.
package N;

import adapters.material.M3;

public final class E0_2 {
    private E0_2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        M3.icon(image, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
