// Adapter: a real kotlinx.coroutines.CoroutineScope (kotlinx.coroutines.internal.ContextScope and any
// other scope) under the code's names f4.c_2, a4.y_2 and coroutines.CoroutineScope. Made by
// adapters.Args (cached per real scope); equals/hashCode/toString delegate to the real scope.
package f4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements a4.y_2, coroutines.CoroutineScope {
    public final CoroutineScope real;

    public c_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
