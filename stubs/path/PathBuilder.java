// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the invented name path.PathBuilder, with
// the real method names; nodes is the builder's own node list (see adapters.compose.PathW).
// arcToRelative(h, v, dx, dy, positive): R8 folded the rotation and the large-arc flag; the one
// boolean left is the sweep (isPositiveArc) flag, as the material icon data these paths come from
// shows (e.g. Filled.Speed: arcToRelative(8, 8, 0, false, true, -0.22, 7.58)). Chosen: rotation 0,
// isMoreThanHalf false.
package path;

import adapters.compose.PathW;

public class PathBuilder extends PathW {
    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void arcToRelative(float horizontalRadius, float verticalRadius, float dx, float dy, boolean positiveArc) {
        real.arcToRelative(horizontalRadius, verticalRadius, 0f, false, positiveArc, dx, dy);
    }

    public void close() {
        real.close();
    }
}
