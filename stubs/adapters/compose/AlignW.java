// Adapter helper: wraps a real androidx.compose.ui.Alignment / Alignment.Horizontal / Alignment.Vertical for every name the code declares it as
// (c0.g_2, c0.h, c0.i_2, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.RowAlignment, app.compose.util.VerticalAlignment). Facades unwrap it with adapters.ComposeInterop.real; equals/hashCode are the real object's.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.Wrapper;

public class AlignW implements Wrapper, c0.g_2, c0.h, c0.i_2, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.RowAlignment, app.compose.util.VerticalAlignment {
    public final Object real;

    protected AlignW(Object real) {
        this.real = real;
    }

    public static AlignW of(Object real) {
        return real == null ? null : real instanceof AlignW ? (AlignW) real : new AlignW(real);
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || real.equals(ComposeInterop.real(other));
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
