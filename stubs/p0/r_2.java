// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name p0.r_2): a node the code
// puts in a path list; adapters.compose.VectorBuilder.addPath hands on the real node.
package p0;

import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 implements Wrapper {
    public final PathNode real;

    public r_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
