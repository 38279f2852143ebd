// Adapter: kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its R8 name d4.P_2: wraps a
// real MutableSharedFlow and delegates to it; q is tryEmit, with the code's Unit aliases turned into
// kotlin.Unit (collectors of a Flow<Unit> cast what they receive).
package d4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class P_2 implements MutableSharedFlow {
    public final MutableSharedFlow real;

    public P_2(MutableSharedFlow real) {
        this.real = real;
    }

    public final boolean q(Object value) {
        return real.tryEmit(adapters.Args.out(value));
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
