// Adapter: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its R8 name d4.e0_2: wraps a
// real MutableStateFlow and delegates to it, plus the R8 member names i (compareAndSet), j (setValue)
// and k (the private updateState, always called with expected null, i.e. setValue). The code's other
// names for it (d4.MutableStateFlow, flow.MutableStateFlow, flow.SerialService) are subclasses, and the
// factories (d4.Q_2.b, d4.StateFlowKt.b, flow.StateFlows) always make the leaf flow.SerialService, so a
// flow can be cast to every name.
package d4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 implements MutableStateFlow {
    public final MutableStateFlow real;

    protected e0_2(MutableStateFlow real) {
        this.real = real;
    }

    public final boolean i(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public final void j(Object value) {
        real.setValue(value);
    }

    public final void k(Object expected, Object value) {
        real.setValue(value);
    }

    /** k under the real name's spelling, as some callers write it. */
    public final void setValue(Object expected, Object value) {
        real.setValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return real.emit(value, completion);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
