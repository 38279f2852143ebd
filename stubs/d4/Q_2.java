// Adapter: kotlinx.coroutines.flow.StateFlowKt and FlowKt (merged by R8) under the name d4.Q_2:
// b = MutableStateFlow(initial), k = stateIn(flow, scope, started, initial).
package d4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 {
    private Q_2() {
    }

    public static flow.SerialService b(Object initial) {
        return flow.SerialService.of(initial);
    }

    public static L k(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        SharingStarted realStarted = started instanceof U_2 ? ((U_2) started).real : started;
        return new L(FlowKt.stateIn(flow, scope, realStarted, initial));
    }
}
