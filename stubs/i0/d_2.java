// Stands for androidx.compose.ui.geometry.OffsetKt (R8 name i0.d_2): f(x, y) = Offset(x, y), the
// packed long.
package i0;

import androidx.compose.ui.geometry.OffsetKt;

public final class d_2 {
    private d_2() {
    }

    public static long f(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
