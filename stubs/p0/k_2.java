// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name p0.k_2): a node the code
// puts in a path list; adapters.compose.VectorBuilder.addPath hands on the real node.
package p0;

import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements Wrapper {
    public final PathNode real;

    public k_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object real() {
        return real;
    }
}
