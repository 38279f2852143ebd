// Stands for androidx.compose.ui.text.style.TextAlign, boxed (R8 name U0.i_2):
// new i_2(v) = TextAlign.box-impl(v) (3 Center, 5 Start); the Text facades unwrap it.
package U0;

import adapters.Wrapper;
import adapters.compose.Boxes;

import androidx.compose.ui.text.style.TextAlign;

public final class i_2 implements Wrapper {
    public final Object real;

    public i_2(int value) {
        this.real = Boxes.box(TextAlign.class, value);
    }

    @Override
    public Object real() {
        return real;
    }
}
