// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name p0.d_2):
// new d_2(autoMirror, name) = Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror);
// static a(builder, nodes, fill) = builder.addPath(nodes, fill = fill); b() = build().
package p0;

import adapters.compose.ImageVectorW;
import adapters.compose.VectorBuilder;

import java.util.List;

public final class d_2 extends VectorBuilder {
    public d_2(boolean autoMirror, String name) {
        super(autoMirror, name);
    }

    public static void a(d_2 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVectorW b() {
        return buildVector();
    }
}
