// Adapter helper: the ImageVector.Builder behind the code's builder names (p0.d_2,
// vector.ImageVectorBuilder, app.vector.ImageVectorBuilder): new X(autoMirror, name) is the
// material icon frame (24dp, viewport 24); addPath(nodes, fill) turns the code's path-node
// objects into real PathNodes; build() returns the wrapped ImageVector.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.Wrapper;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder implements Wrapper {
    public final ImageVector.Builder real;

    protected VectorBuilder(boolean autoMirror, String name) {
        this.real = Vectors.builder(autoMirror, name);
    }

    @Override
    public final Object real() {
        return real;
    }

    protected static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        List<PathNode> pathNodes = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            pathNodes.add((PathNode) ComposeInterop.real(node));
        }
        Vectors.addPath(builder.real, pathNodes, (Brush) ComposeInterop.real(fill));
    }

    protected final ImageVectorW buildVector() {
        return ImageVectorW.of(real.build());
    }
}
