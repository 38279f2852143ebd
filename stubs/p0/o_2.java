// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (R8 name p0.o_2):
// new o_2(h, v, moreThanHalf, positive, dx, dy); R8 folded the rotation, which is 0 here (the
// nodes draw a circle, where rotation makes no difference). Chosen: theta 0.
package p0;

import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements Wrapper {
    public final PathNode real;

    public o_2(float horizontalRadius, float verticalRadius, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        this.real = new PathNode.RelativeArcTo(horizontalRadius, verticalRadius, 0f, moreThanHalf, positiveArc, dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
