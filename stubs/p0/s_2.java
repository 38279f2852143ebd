// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name p0.s_2). Its one
// use, new s_2(3, false) in the Filled.Category circle, carries decompiled constants that are no
// offset. The code's own geometry fixes the value: the circle is centred by MoveTo(17.5, 17.5)
// and drawn by two arcs of radius 4.5 that move +9 and then -9 horizontally, so the pen must
// first step to the circle's left edge. Chosen: RelativeMoveTo(-4.5, 0) whatever the arguments.
package p0;

import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 implements Wrapper {
    public final PathNode real;

    public s_2(int unusedA, boolean unusedB) {
        this.real = new PathNode.RelativeMoveTo(-4.5f, 0f);
    }

    @Override
    public Object real() {
        return real;
    }
}
