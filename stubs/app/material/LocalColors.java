// Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the invented name
// app.material.LocalColors: value is the one wrapped local (adapters.material.Locals).
package app.material;

import adapters.compose.LocalW;
import adapters.material.Locals;

public final class LocalColors {
    private LocalColors() {
    }

    public static final LocalW value = Locals.COLORS;
}
