// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name p0.s_2):
// new s_2(dx, dy) = RelativeMoveTo(dx, dy).
package p0;

import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 implements Wrapper {
    public final PathNode real;

    public s_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
