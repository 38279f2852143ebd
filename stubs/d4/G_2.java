// Adapter: the flow of kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) under its R8 name
// d4.G_2; it delegates to the real combined flow.
package d4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 implements Flow {
    public final Flow real;

    public G_2(Flow flow1, Flow flow2, Function3 transform) {
        this.real = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
