// Adapter: a real kotlin.coroutines.Continuation under the code's names for it (H3.d_2,
// H3.Continuation, continuations.Continuation). Made only by adapters.Args; delegates everything.
package adapters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

final class ContinuationWrapper implements H3.d_2, H3.Continuation, continuations.Continuation, CoroutineStackFrame {
    final Continuation<Object> real;

    @SuppressWarnings("unchecked")
    ContinuationWrapper(Continuation<?> real) {
        this.real = (Continuation<Object>) real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    /**
     * The wrapper is always a CoroutineStackFrame; over a continuation that is not one, it gives
     * null for the caller frame and stack element.
     */
    @Override
    public CoroutineStackFrame getCallerFrame() {
        return real instanceof CoroutineStackFrame ? ((CoroutineStackFrame) real).getCallerFrame() : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return real instanceof CoroutineStackFrame ? ((CoroutineStackFrame) real).getStackTraceElement() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContinuationWrapper ? real.equals(((ContinuationWrapper) other).real) : real.equals(other);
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
