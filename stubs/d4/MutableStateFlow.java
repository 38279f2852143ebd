// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name d4.MutableStateFlow (see d4.e0_2).
package d4;

public class MutableStateFlow extends e0_2 {
    protected MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow real) {
        super(real);
    }
}
