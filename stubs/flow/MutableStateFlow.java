// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableStateFlow (see
// d4.e0_2).
package flow;

public class MutableStateFlow extends d4.MutableStateFlow {
    protected MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow real) {
        super(real);
    }
}
