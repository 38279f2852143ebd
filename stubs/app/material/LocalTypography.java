// Stands for androidx.compose.material3.TypographyKt.LocalTypography under the invented name
// app.material.LocalTypography: value is the one wrapped local (adapters.material.Locals).
package app.material;

import adapters.compose.LocalW;
import adapters.material.Locals;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final LocalW value = Locals.TYPOGRAPHY;
}
