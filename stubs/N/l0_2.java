// Stands for androidx.compose.material3.DrawerState (R8 name N.l0_2; also material.DrawerState): the
// wrapper of the real (final) DrawerState that rememberDrawerState returns; the drawer facades
// unwrap it. open/close are the real suspend functions (the continuation unwrapped).
package N;

import adapters.ComposeInterop;
import adapters.WeakCache;
import adapters.Wrapper;

import androidx.compose.material3.DrawerState;

import kotlin.coroutines.Continuation;

public final class l0_2 implements Wrapper, material.DrawerState {
    private static final WeakCache<DrawerState, l0_2> CACHE = new WeakCache<>();

    public final DrawerState real;

    private l0_2(DrawerState real) {
        this.real = real;
    }

    public static l0_2 of(DrawerState real) {
        return real == null ? null : CACHE.get(real, l0_2::new);
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean isOpen() {
        return real.isOpen();
    }

    public Object open(Object continuation) {
        return real.open((Continuation) ComposeInterop.real(continuation));
    }

    public Object close(Object continuation) {
        return real.close((Continuation) ComposeInterop.real(continuation));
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
