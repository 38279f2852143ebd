// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name
// shape.CornerShapes: rounded(dp) = RoundedCornerShape(dp.dp).
package shape;

import adapters.compose.Ui;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return Ui.roundedCornerShape(radius);
    }
}
