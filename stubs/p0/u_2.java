// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name p0.u_2): a node the code
// puts in a path list; adapters.compose.VectorBuilder.addPath hands on the real node.
package p0;

import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements Wrapper {
    public final PathNode real;

    public u_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
