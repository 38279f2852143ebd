// Stands for androidx.compose.material3.TypographyKt.LocalTypography under the invented name
// material.LocalTextStyles: the one wrapped local (adapters.material.Locals).
package material;

import adapters.compose.LocalW;
import adapters.material.Locals;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final LocalW local = Locals.TYPOGRAPHY;
}
