// Adapter helper: wraps the real current CompositionLocalMap (Composer.getCurrentCompositionLocalMap)
// for the names the code declares it as (Q.j0_2, runtime.CompositionLocalMap,
// runtime.PersistentCompositionLocalMap, runtime.CompositionContext,
// app.compose.runtime.CompositionLocalMap). It is a CompositionLocalMap by delegation; the
// Updater facades hand the real map to ComposeUiNode.SetResolvedCompositionLocals.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.Wrapper;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapW implements Wrapper, CompositionLocalMap, Q.j0_2, runtime.CompositionLocalMap,
        runtime.PersistentCompositionLocalMap, runtime.CompositionContext, app.compose.runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    private LocalMapW(CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalMapW of(CompositionLocalMap real) {
        return real == null ? null : new LocalMapW(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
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
