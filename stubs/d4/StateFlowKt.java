// Adapter: kotlinx.coroutines.flow.StateFlowKt under the name d4.StateFlowKt (b = MutableStateFlow).
package d4;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static flow.SerialService b(Object initial) {
        return flow.SerialService.of(initial);
    }
}
