// Stands for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name J.W_2), the
// value of LocalTextSelectionColors (J.X_2.a) that the code casts; the colour facades unwrap it.
package J;

import adapters.Wrapper;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class W_2 implements Wrapper {
    public final TextSelectionColors real;

    W_2(TextSelectionColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
