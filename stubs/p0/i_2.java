// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name p0.i_2); b is the
// instance.
package p0;

import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 implements Wrapper {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public Object real() {
        return PathNode.Close.INSTANCE;
    }
}
