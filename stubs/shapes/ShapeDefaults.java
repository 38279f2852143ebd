// Stands for a foundation shape under the invented name shapes.ShapeDefaults: defaultShape is the
// shape of the status-dot Card in app/chart/CardContent. R8 left only the name; the same status
// dot in app/signal/ui/SignalScreens (a fillMaxSize Card in a small box, coloured by connection
// state) uses shape.Shapes.circle, and a dot reads as round. Chosen: CircleShape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
}
