// Adapter: a running coroutine (a real object that is both a CoroutineScope and a Continuation, as
// kotlinx passes it to a block started UNDISPATCHED) under both the scope names (f4.c_2, a4.y_2) and the
// continuation names (H3.d_2, H3.Continuation, continuations.Continuation). Made only by adapters.Args.
package adapters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

final class CoroutineWrapper extends f4.c_2 implements H3.d_2, H3.Continuation, continuations.Continuation, CoroutineStackFrame {
    private final ContinuationWrapper continuation;

    CoroutineWrapper(Object real) {
        super((kotlinx.coroutines.CoroutineScope) real);
        this.continuation = new ContinuationWrapper((Continuation<?>) real);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return continuation.getCallerFrame();
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return continuation.getStackTraceElement();
    }
}
