// Stands for androidx.compose.ui.graphics.SolidColor (R8 name j0.S_2): new S_2(color) (the real
// constructor taking the Color is not callable from Java).
package j0;

import adapters.Wrapper;
import adapters.compose.Draw;

import androidx.compose.ui.graphics.SolidColor;

public class S_2 implements Wrapper {
    public final SolidColor real;

    public S_2(long color) {
        this.real = Draw.solidColor(color);
    }

    @Override
    public final Object real() {
        return real;
    }
}
