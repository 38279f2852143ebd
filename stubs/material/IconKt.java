// Stands for androidx.compose.material3.IconKt under the invented name material.IconKt:
// Icon(...) = Icon-ww6aTOc (ImageVector), the code's arguments and masks unchanged.
package material;

import adapters.material.M3;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        M3.icon(image, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
