// Stands for androidx.compose.material3.ColorScheme (R8 name N.P_2): the leaf of the colour-scheme
// wrapper chain (adapters.material.ColorSchemeW), so it is every colour-scheme name the code casts
// to. Fields a..J are the 36 roles in declaration order. One wrapper per real scheme.
package N;

import adapters.WeakCache;

import androidx.compose.material3.ColorScheme;

public final class P_2 extends material.ThemeColors {
    private static final WeakCache<ColorScheme, P_2> CACHE = new WeakCache<>();

    private P_2(ColorScheme real) {
        super(real);
    }

    public static P_2 of(ColorScheme real) {
        return real == null ? null : CACHE.get(real, P_2::new);
    }
}
