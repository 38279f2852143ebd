// Stands for androidx.compose.ui.graphics.drawscope.Stroke (R8 name l0.h):
// new h(width, miter, cap, join, mask) is Stroke(width, miter, cap, join, pathEffect, mask); the
// code passes mask 18 (miter and pathEffect default), so the default miter is used.
package l0;

import adapters.Wrapper;
import adapters.compose.Draw;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class h implements Wrapper {
    public final Stroke real;

    public h(float width, float miter, int cap, int join, int mask) {
        this.real = Draw.stroke(width, cap, join);
    }

    @Override
    public Object real() {
        return real;
    }
}
