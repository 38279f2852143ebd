// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name j0.d_2):
// a(canvas) = getNativeCanvas.
package j0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
