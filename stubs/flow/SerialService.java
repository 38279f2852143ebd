// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the invented (misleading) name
// flow.SerialService; the leaf of the d4.e0_2 chain, so every factory makes this class.
package flow;

public final class SerialService extends MutableStateFlow {
    private SerialService(kotlinx.coroutines.flow.MutableStateFlow real) {
        super(real);
    }

    /** A new real MutableStateFlow(initial) under all its names. */
    public static SerialService of(Object initial) {
        return new SerialService(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** An existing real MutableStateFlow under all its names (the wrapper writes through to it). */
    public static SerialService wrap(kotlinx.coroutines.flow.MutableStateFlow real) {
        return new SerialService(real);
    }
}
