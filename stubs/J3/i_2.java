// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name J3.i_2, the base of the
// code's suspend blocks. It extends the real ContinuationImpl (SuspendLambda's FunctionBase<Object>
// would clash with the raw function types the blocks implement) and bridges the library's calls:
// create(value, completion) -> m(completion, value) (R8 swapped the arguments) and
// invokeSuspend -> o. Arguments pass through adapters.Args.
package J3;

import adapters.Args;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl
        implements FunctionBase, SuspendFunction, H3.d_2, H3.Continuation, continuations.Continuation {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The code's create(value, completion), arguments swapped; the blocks override one of the two. */
    public H3.d_2 m(H3.d_2 completion, Object value) {
        return (H3.d_2) m((Continuation) completion, value);
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The code's invokeSuspend. */
    public abstract Object o(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m((H3.d_2) Args.in(completion), Args.in(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Args.out(o(result));
    }
}
