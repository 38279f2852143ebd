// Adapter: kotlinx.coroutines.flow.StateFlow under its R8 name d4.c0_2 (d4.L wraps real ones).
package d4;

public interface c0_2 extends kotlinx.coroutines.flow.StateFlow {
}
