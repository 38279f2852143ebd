// Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the invented name
// material.LocalColors; every field name the code uses is the one wrapped local (adapters.material.Locals).
package material;

import adapters.compose.LocalW;
import adapters.material.Locals;

public final class LocalColors {
    private LocalColors() {
    }

    public static final LocalW local = Locals.COLORS;
    public static final LocalW current = Locals.COLORS;
    public static final LocalW LOCAL = Locals.COLORS;
    public static final LocalW LocalColorScheme = Locals.COLORS;
}
