// Stands for androidx.compose.material3.TypographyKt.LocalTypography under the invented name
// material.LocalTypographyHolder: the one wrapped local (adapters.material.Locals).
package material;

import adapters.compose.LocalW;
import adapters.material.Locals;

public final class LocalTypographyHolder {
    private LocalTypographyHolder() {
    }

    public static final LocalW LocalTypography = Locals.TYPOGRAPHY;
}
