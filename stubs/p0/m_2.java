// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name p0.m_2): a node the code
// puts in a path list; adapters.compose.VectorBuilder.addPath hands on the real node.
package p0;

import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements Wrapper {
    public final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
