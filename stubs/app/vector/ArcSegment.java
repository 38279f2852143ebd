// Stands for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the invented name
// app.vector.ArcSegment: new ArcSegment(h, v, x, y, positive) = ArcTo(h, v, 0, false, positive, x, y).
// R8 folded the rotation and the large-arc flag; the boolean left is the sweep flag, as in the
// material icon data (Filled.Speed: arcTo(8, 8, 0, false, true, 15.58, 6.85) and
// arcTo(10, 10, 0, false, false, 3.35, 19)). Chosen: rotation 0, isMoreThanHalf false.
package app.vector;

import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ArcSegment implements Wrapper {
    public final PathNode.ArcTo real;

    public ArcSegment(float horizontalRadius, float verticalRadius, float x, float y, boolean positiveArc) {
        this.real = new PathNode.ArcTo(horizontalRadius, verticalRadius, 0f, false, positiveArc, x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
