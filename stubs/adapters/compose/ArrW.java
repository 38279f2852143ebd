// Adapter helper: wraps a real androidx.compose.foundation.layout.Arrangement.Horizontal / .Vertical for every name the code declares it as
// (y.b_2, y.d_2, foundation.VerticalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, app.ui.layout.StartArrangement; the spacedBy constructors y.g_2, foundation.SpacedBy, layout.SpacedBy, layout.SpacedArrangement and app.ui.layout.Spacing extend it). Facades unwrap it with adapters.ComposeInterop.real; equals/hashCode are the real object's.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.Wrapper;

public class ArrW implements Wrapper, y.b_2, y.d_2, foundation.VerticalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, app.ui.layout.StartArrangement {
    public final Object real;

    protected ArrW(Object real) {
        this.real = real;
    }

    public static ArrW of(Object real) {
        return real == null ? null : real instanceof ArrW ? (ArrW) real : new ArrW(real);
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
