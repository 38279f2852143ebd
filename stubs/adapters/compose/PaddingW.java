// Adapter helper: wraps a real androidx.compose.foundation.layout.PaddingValues for the names the
// code declares or casts (y.I_2, y.J_2, foundation.PaddingValues, layout.PaddingValues). Cached per
// real object; equals/hashCode are the real object's, so composer.f(paddingValues) compares them.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.WeakCache;
import adapters.Wrapper;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingW implements Wrapper, y.I_2, y.J_2 {
    private static final WeakCache<PaddingValues, PaddingW> CACHE = new WeakCache<>();

    public final PaddingValues real;

    protected PaddingW(PaddingValues real) {
        this.real = real;
    }

    public static PaddingW of(PaddingValues real) {
        return real == null ? null : CACHE.get(real, PaddingW::new);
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
