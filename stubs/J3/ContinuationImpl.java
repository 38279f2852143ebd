// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under the second name J3.ContinuationImpl
// (the code's hand-written suspend-function continuations); a subclass of the real class.
package J3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements H3.d_2, H3.Continuation, continuations.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
