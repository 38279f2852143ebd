// Adapter helper: wraps a real androidx.compose.foundation.lazy.LazyListState for the names the
// code declares or casts it to (z.s_2, lazy.ListState). Cached per real state; equals is the
// real one's. The lazy-list facades unwrap it.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.WeakCache;
import adapters.Wrapper;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListStateW implements Wrapper, z.s_2, lazy.ListState {
    private static final WeakCache<LazyListState, ListStateW> CACHE = new WeakCache<>();

    public final LazyListState real;

    private ListStateW(LazyListState real) {
        this.real = real;
    }

    public static ListStateW of(LazyListState real) {
        return real == null ? null : CACHE.get(real, ListStateW::new);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(ComposeInterop.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
