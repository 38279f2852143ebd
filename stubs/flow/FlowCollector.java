// Adapter: kotlinx.coroutines.flow.FlowCollector under the invented name flow.FlowCollector; the code's
// emit takes a continuations.Continuation, and the real emit forwards to it through adapters.Args.
package flow;

import adapters.Args;

@SuppressWarnings("rawtypes")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, continuations.Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return Args.out(emit(Args.in(value), (continuations.Continuation) Args.in(completion)));
    }
}
