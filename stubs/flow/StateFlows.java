// Adapter: kotlinx.coroutines.flow.StateFlowKt under the invented name flow.StateFlows.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static SerialService mutableStateFlow(Object initial) {
        return SerialService.of(initial);
    }
}
