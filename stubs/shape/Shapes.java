// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name
// shape.Shapes: rounded(dp) = RoundedCornerShape(dp.dp); circle = CircleShape (the real shapes;
// the code only passes them on).
package shape;

import adapters.compose.Ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape rounded(float radius) {
        return Ui.roundedCornerShape(radius);
    }
}
