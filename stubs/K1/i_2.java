// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name K1.i_2): field f is the
// private _nodes list; j moveTo, h lineTo, i lineToRelative, f(x) horizontalLineTo,
// g horizontalLineToRelative, n verticalLineToRelative, b close, c curveTo, d curveToRelative,
// k reflectiveCurveTo, l reflectiveCurveToRelative. new i_2(3): the int is R8 residue.
package K1;

import adapters.compose.PathW;

import java.util.ArrayList;

public final class i_2 extends PathW {
    /** The private _nodes. */
    public final ArrayList f;

    public i_2(int unused) {
        this.f = nodes;
    }

    public void j(float x, float y) {
        real.moveTo(x, y);
    }

    public void h(float x, float y) {
        real.lineTo(x, y);
    }

    public void i(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void f(float x) {
        real.horizontalLineTo(x);
    }

    public void g(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void n(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void b() {
        real.close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
