// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name p0.q_2): a node the code
// puts in a path list; adapters.compose.VectorBuilder.addPath hands on the real node.
package p0;

import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 implements Wrapper {
    public final PathNode real;

    public q_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object real() {
        return real;
    }
}
