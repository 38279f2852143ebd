// Stands for androidx.compose.material3.ButtonDefaults (R8 name N.w, the object made static):
// a = ContentPadding (wrapped for the PaddingValues names), c(color, composer) =
// outlinedButtonColors(contentColor = color) (R8 specialised the call).
package N;

import adapters.compose.PaddingW;
import adapters.material.M3;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class w {
    private w() {
    }

    public static final PaddingW a = PaddingW.of(ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColors c(long contentColor, Object composer) {
        return M3.outlinedButtonColors(contentColor, composer);
    }
}
