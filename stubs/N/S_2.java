// Stands for androidx.compose.material3.ColorSchemeKt (R8 name N.S_2): a = LocalColorScheme (its
// values arrive as N.P_2), e(token, composer) = the colour of a ColorSchemeKeyTokens role in the
// current scheme (ColorSchemeKt.getValue; R8 dropped its $changed).
package N;

import adapters.ComposeInterop;
import adapters.compose.LocalW;
import adapters.material.Locals;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class S_2 {
    private S_2() {
    }

    public static final LocalW a = Locals.COLORS;

    public static long e(ColorSchemeKeyTokens token, Object composer) {
        long color = ColorSchemeKt.getValue(token, ComposeInterop.composer(composer), 0);
        ComposeInterop.sync(composer);
        return color;
    }
}
