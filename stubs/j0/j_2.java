// Stands for androidx.compose.ui.graphics.AndroidPath (R8 name j0.j_2): a is the private
// internalPath (android.graphics.Path, the public asAndroidPath()), b(x, y) = lineTo.
package j0;

import adapters.Wrapper;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class j_2 implements Wrapper {
    public final Path real;
    /** The private internalPath. */
    public final android.graphics.Path a;

    j_2(Path real) {
        this.real = real;
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }

    @Override
    public Object real() {
        return real;
    }

    public void b(float x, float y) {
        real.lineTo(x, y);
    }
}
