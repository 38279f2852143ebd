// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// vector.ImageVectorBuilder: new ImageVectorBuilder(autoMirror, name) = Builder(name, 24.dp, 24.dp, 24f, 24f,
// autoMirror = autoMirror); static addPath(builder, nodes, fill); build().
package vector;

import adapters.compose.ImageVectorW;
import adapters.compose.VectorBuilder;

import java.util.List;

public final class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(boolean autoMirror, String name) {
        super(autoMirror, name);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        VectorBuilder.addPath(builder, nodes, fill);
    }

    public ImageVectorW build() {
        return buildVector();
    }
}
