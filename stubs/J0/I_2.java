// Stands for androidx.compose.ui.text.TextLayoutResult (R8 name J0.I_2): c is the private size
// (an IntSize, packed: width in the high 32 bits), copied from getSize() (the result is immutable).
package J0;

import adapters.Wrapper;
import adapters.compose.Draw;

import androidx.compose.ui.text.TextLayoutResult;

public final class I_2 implements Wrapper {
    public final TextLayoutResult real;
    /** The private size field. */
    public final long c;

    I_2(TextLayoutResult real) {
        this.real = real;
        this.c = Draw.size(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
