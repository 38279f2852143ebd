// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name Y.a_2; the real class
// is final): new a_2(key, tracked, block) holds a real ComposableLambdaImpl over
// adapters.Bridge.of(block), so the block receives the wrapped composer and scopes. It is a
// Function2..Function5 itself (a direct invoke unwraps its arguments and re-syncs a composer
// wrapper), and adapters.ComposeInterop.real gives the real lambda to hand to Compose. The invented twins
// (lambdas.ComposableLambda, lambdas.ComposableLambdaImpl, composables.ComposableLambda,
// app.compose.lambda.ComposableLambda) extend it.
package Y;

import adapters.Bridge;
import adapters.ComposeInterop;
import adapters.WeakCache;
import adapters.Wrapper;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public class a_2 implements Wrapper, FunctionBase, Function2, Function3, Function4, Function5 {
    private static final WeakCache<ComposableLambda, a_2> VIEWS = new WeakCache<>();

    public final ComposableLambda real;
    /** The block's arity (2 for content, 3 with a receiver, ...), which Kotlin's function-type casts check. */
    private final int arity;

    public a_2(int key, boolean tracked, Object block) {
        this.real = new ComposableLambdaImpl(key, tracked, Bridge.of(block));
        this.arity = TypeIntrinsics.getFunctionArity(ComposeInterop.real(block));
    }

    private a_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    /** The Y.a_2 view of a real ComposableLambda (one per real lambda) whose block is block. */
    public static a_2 view(ComposableLambda real, Object block) {
        return real == null ? null : VIEWS.get(real, r -> new a_2(r, TypeIntrinsics.getFunctionArity(ComposeInterop.real(block))));
    }

    @Override
    public final Object real() {
        return real;
    }

    private static Object done(Object result, Object composer) {
        ComposeInterop.sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return done(((Function2) real).invoke(ComposeInterop.real(composer), changed), composer);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return done(((Function3) real).invoke(ComposeInterop.real(a), ComposeInterop.real(composer), changed), composer);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return done(((Function4) real).invoke(ComposeInterop.real(a), ComposeInterop.real(b), ComposeInterop.real(composer), changed), composer);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return done(((Function5) real).invoke(ComposeInterop.real(a), ComposeInterop.real(b), ComposeInterop.real(c), ComposeInterop.real(composer), changed), composer);
    }
}
