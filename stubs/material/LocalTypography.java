// Stands for androidx.compose.material3.TypographyKt.LocalTypography under the invented name
// material.LocalTypography; both field names are the one wrapped local (adapters.material.Locals).
package material;

import adapters.compose.LocalW;
import adapters.material.Locals;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final LocalW local = Locals.TYPOGRAPHY;
    public static final LocalW LOCAL = Locals.TYPOGRAPHY;
}
