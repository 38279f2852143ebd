// Adapter helper: the two Material3 CompositionLocals the code reads, LocalColorScheme and
// LocalTypography, wrapped (adapters.compose.LocalW) so that composer.k/consume returns the one
// colour-scheme or typography wrapper (N.P_2 / N.m2_2) that every name of the code casts to.
// All names of these locals (N.S_2.a, N.n2_2.a, material.*, app.material.*) are these objects.
package adapters.material;

import adapters.compose.LocalW;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class Locals {
    private Locals() {
    }

    public static final LocalW COLORS = new LocalW(ColorSchemeKt.getLocalColorScheme(),
            real -> N.P_2.of((ColorScheme) real));

    public static final LocalW TYPOGRAPHY = new LocalW(TypographyKt.getLocalTypography(),
            real -> N.m2_2.of((Typography) real));
}
