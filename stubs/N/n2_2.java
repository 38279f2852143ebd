// Stands for androidx.compose.material3.TypographyKt (R8 name N.n2_2): a = LocalTypography (its
// values arrive as N.m2_2).
package N;

import adapters.compose.LocalW;
import adapters.material.Locals;

public final class n2_2 {
    private n2_2() {
    }

    public static final LocalW a = Locals.TYPOGRAPHY;
}
