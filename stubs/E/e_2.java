// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name E.e_2): a =
// CircleShape (the real shape; the code only passes it on).
package E;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {
    }

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();
}
