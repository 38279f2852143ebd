// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name J3.c_2, with
// invokeSuspend bridged to the code's o.
package J3;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** The code's invokeSuspend. */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return adapters.Args.out(o(result));
    }
}
