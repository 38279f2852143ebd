// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name l0.d_2): the receiver of
// the Canvas onDraw lambda, which the code casts. A(dp) = toPx, M() = getDrawContext() (whose r()
// is getCanvas()), g() = getSize() as a packed long, q(...) = drawPath(path, color, alpha, style,
// colorFilter). Created by adapters.ComposeArgs.in, cached per real scope.
package l0;

import adapters.ComposeInterop;
import adapters.WeakCache;
import adapters.Wrapper;
import adapters.compose.Draw;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class d_2 implements Wrapper {
    private static final WeakCache<DrawScope, d_2> CACHE = new WeakCache<>();

    public final DrawScope real;

    private d_2(DrawScope real) {
        this.real = real;
    }

    public static d_2 of(DrawScope real) {
        return CACHE.get(real, d_2::new);
    }

    @Override
    public Object real() {
        return real;
    }

    /** toPx(dp) */
    public float A(float dp) {
        return Draw.toPx(real, dp);
    }

    /** getDrawContext() */
    public Context M() {
        return new Context(real.getDrawContext());
    }

    /** getSize() (packed) */
    public long g() {
        return Draw.size(real);
    }

    /** drawPath(path, color, alpha, style, colorFilter); the mask R8 left is not needed. */
    public void q(Object path, long color, float alpha, Object style, Object colorFilter, int mask) {
        Draw.drawPath(real, (Path) ComposeInterop.real(path), color, alpha, (DrawStyle) ComposeInterop.real(style), (ColorFilter) colorFilter);
    }

    /** Stands for DrawContext: r() = getCanvas(). */
    public static final class Context {
        public final DrawContext real;

        Context(DrawContext real) {
            this.real = real;
        }

        public Canvas r() {
            return real.getCanvas();
        }
    }
}
