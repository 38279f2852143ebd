// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name flow.ReadOnlyStateFlow
// (see d4.L).
package flow;

public class ReadOnlyStateFlow extends d4.L {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow delegate) {
        super(delegate);
    }
}
