// Stands for androidx.compose.material3.TypographyKt under the invented name material.TypographyKt:
// LocalTypography is the one wrapped local (adapters.material.Locals).
package material;

import adapters.compose.LocalW;
import adapters.material.Locals;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final LocalW LocalTypography = Locals.TYPOGRAPHY;
}
