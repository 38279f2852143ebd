// Adapter helper (no library class): the function-interface boundary towards real Compose. A lambda
// of the code that real Compose will invoke with a Composer (and scopes) is handed over as a
// Bridge: it implements the real Function0..Function5, turns each argument into the wrapper type
// the code casts to (adapters.Args.in, which hands Compose objects to adapters.ComposeArgs.in: Composer
// -> Q.p_2, RowScope -> y.P_2, ...), calls the lambda's real invoke, and hands a wrapper result back as
// the real object (and a Unit alias as kotlin.Unit). One Bridge per lambda
// (cached), so Compose sees a stable instance and can skip.
package adapters;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Bridge implements FunctionBase, Function0, Function1, Function2, Function3, Function4, Function5 {
    private static final WeakCache<Object, Bridge> CACHE = new WeakCache<>(bridge -> bridge.target);

    public final Object target;

    /** The target's arity: Kotlin's casts to a function type check it (FunctionBase), not the interfaces. */
    private final int arity;

    private Bridge(Object target) {
        this.target = target;
        this.arity = TypeIntrinsics.getFunctionArity(target);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The function to hand to real Compose for f (null, Bridges and real ComposableLambdas as they are). */
    public static Object of(Object f) {
        Object real = ComposeInterop.real(f);
        if (real == null || real instanceof Bridge || real instanceof ComposableLambda) {
            return real;
        }
        return CACHE.get(real, Bridge::new);
    }

    private static Object in(Object value) {
        return Args.in(value);
    }

    private static Object out(Object value) {
        return Args.out(ComposeInterop.real(value));
    }

    @Override
    public Object invoke() {
        return out(((Function0) target).invoke());
    }

    @Override
    public Object invoke(Object a) {
        return out(((Function1) target).invoke(in(a)));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return out(((Function2) target).invoke(in(a), in(b)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return out(((Function3) target).invoke(in(a), in(b), in(c)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return out(((Function4) target).invoke(in(a), in(b), in(c), in(d)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return out(((Function5) target).invoke(in(a), in(b), in(c), in(d), in(e)));
    }
}
