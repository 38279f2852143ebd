// Stands for R8-merged statics of androidx.compose.ui.graphics (R8 name j0.L):
// d(argb) = ColorKt.Color(long); h() = AndroidPath_androidKt.Path() (wrapped as j0.j_2).
package j0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;

public final class L {
    private L() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static j_2 h() {
        return new j_2(AndroidPath_androidKt.Path());
    }
}
