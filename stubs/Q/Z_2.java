// Stands for androidx.compose.runtime.MutableState (R8 name Q.Z_2); implemented by
// adapters.compose.StateW, which reads and writes the real state.
package Q;

public interface Z_2 extends S0_2 {
    void setValue(Object value);
}
