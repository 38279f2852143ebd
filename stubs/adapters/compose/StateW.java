// Adapter helper: wraps a real State / MutableState / MutableIntState for every name the code
// declares or casts it to (Q.S0_2, Q.Z_2, Q.d0_2, runtime.MutableState). Reads and writes go to the
// real snapshot state, so Compose observes them. Cached per real state; equals is the real one's.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.WeakCache;
import adapters.Wrapper;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateW implements Wrapper, Q.S0_2, Q.Z_2, Q.d0_2, runtime.MutableState {
    private static final WeakCache<Object, StateW> CACHE = new WeakCache<>();

    public final State<?> real;

    private StateW(Object real) {
        this.real = (State<?>) real;
    }

    public static StateW of(Object real) {
        if (real == null || real instanceof StateW) {
            return (StateW) real;
        }
        return CACHE.get(real, StateW::new);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    /** MutableIntState.getIntValue() */
    @Override
    public int g() {
        return ((MutableIntState) real).getIntValue();
    }

    /** MutableIntState.setIntValue(value) */
    @Override
    public void h(int value) {
        ((MutableIntState) real).setIntValue(value);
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
