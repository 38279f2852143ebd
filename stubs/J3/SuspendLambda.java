// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the second name J3.SuspendLambda. Like
// J3.i_2 it extends the real ContinuationImpl and bridges create(value, completion) ->
// m(completion, value); its blocks override invokeSuspend under the real name.
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends ContinuationImpl
        implements FunctionBase, SuspendFunction, H3.d_2, H3.Continuation, continuations.Continuation {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The code's create(value, completion), arguments swapped. */
    public abstract Continuation m(Continuation completion, Object value);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return m(completion, adapters.Args.in(value));
    }
}
