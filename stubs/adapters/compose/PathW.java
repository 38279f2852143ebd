// Adapter helper: the real androidx.compose.ui.graphics.vector.PathBuilder behind the code's path
// builder names (K1.i_2 with R8's method names; path.PathBuilder and app.vector.path.PathBuilder
// with the real ones). nodes is the builder's own node list (the private _nodes, public getNodes()),
// so nodes the code adds to it directly (app.vector.ArcSegment) fall in line with the builder's;
// VectorBuilder.addPath turns them into real PathNodes. new X(3): the int is R8 residue (the real
// constructor takes none).
package adapters.compose;

import adapters.Wrapper;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public class PathW implements Wrapper {
    public final PathBuilder real;
    public final ArrayList nodes;

    protected PathW() {
        this.real = new PathBuilder();
        this.nodes = (ArrayList) real.getNodes();
    }

    @Override
    public final Object real() {
        return real;
    }
}
