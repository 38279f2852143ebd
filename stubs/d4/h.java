// Adapter: kotlinx.coroutines.flow.FlowCollector under its R8 name d4.h; the code's method is b(value,
// completion), and the real emit forwards to it through adapters.Args.
package d4;

import adapters.Args;

@SuppressWarnings("rawtypes")
public interface h extends kotlinx.coroutines.flow.FlowCollector {
    Object b(Object value, H3.d_2 completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return Args.out(b(Args.in(value), (H3.d_2) Args.in(completion)));
    }
}
