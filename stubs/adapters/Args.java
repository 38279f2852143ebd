// Adapter boundary, Kotlin part: the one shared argument adapter. It turns real objects that the
// libraries pass into the code's function interfaces into the wrapper types the first-commit code
// casts to, and turns the code's Unit aliases back into kotlin.Unit on the way out.
//
// Contract:
// - in(value): a real kotlin.coroutines.Continuation becomes a ContinuationWrapper (H3.d_2,
//   H3.Continuation, continuations.Continuation); a real kotlinx.coroutines.CoroutineScope becomes an
//   f4.c_2 (a4.y_2, coroutines.CoroutineScope); an object that is both (a running coroutine) becomes a
//   CoroutineWrapper, which is both. Values that already have these types pass unchanged. Wrappers are
//   cached per real object and delegate equals/hashCode/toString to it. Every other value goes to
//   adapters.ComposeArgs.in(value) (Composer, layout scopes, ...), which the Compose adapters own.
// - out(value): a Unit alias of the code (D3.o_2, D3.Unit) becomes kotlin.Unit.INSTANCE; every other
//   value passes unchanged.
// - Every function-interface bridge (Q3.*, functions.*, app.util.functions.*, d4.h, flow.FlowCollector,
//   the J3 create/invokeSuspend bridges) calls in() on each argument before the code's method
//   (a, k, h, g, d, b, emit, m) and out() on its result.
package adapters;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class Args {
    private static final Map<Object, WeakReference<Object>> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    private Args() {
    }

    public static Object in(Object value) {
        if (value instanceof H3.d_2 || value instanceof f4.c_2) {
            return value;
        }
        boolean continuation = value instanceof kotlin.coroutines.Continuation;
        boolean scope = value instanceof kotlinx.coroutines.CoroutineScope;
        if (!continuation && !scope) {
            return ComposeArgs.in(value);
        }
        WeakReference<Object> cached = WRAPPERS.get(value);
        Object wrapper = cached == null ? null : cached.get();
        if (wrapper == null) {
            wrapper = continuation && scope ? new CoroutineWrapper(value)
                    : continuation ? new ContinuationWrapper((kotlin.coroutines.Continuation) value)
                    : new f4.c_2((kotlinx.coroutines.CoroutineScope) value);
            WRAPPERS.put(value, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    /** The scope wrapper for a real scope (A_2.a and the Compose scope facades use it). */
    public static f4.c_2 scope(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null ? null : (f4.c_2) in(scope);
    }

    public static Object out(Object value) {
        return value instanceof UnitAlias ? kotlin.Unit.INSTANCE : value;
    }
}
