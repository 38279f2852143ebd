// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (package-private in kotlinx) under its R8 name d4.L:
// a read-only view that delegates to the StateFlow it is given (kept in the field delegate, which the
// code reads). Also serves as d4.c0_2 for the result of d4.Q_2.k (stateIn).
package d4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public class L implements c0_2 {
    public final StateFlow delegate;

    public L(StateFlow delegate) {
        this.delegate = delegate;
    }

    /** The real constructor's form; the job only keeps the flow's producer alive there. */
    public L(StateFlow delegate, Job job) {
        this(delegate);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return delegate.collect(collector, completion);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
