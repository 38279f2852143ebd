// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the invented name app.vector.path.PathBuilder:
// the same builder as path.PathBuilder (the real method names), under the other name the code uses.
package app.vector.path;

public final class PathBuilder extends path.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
