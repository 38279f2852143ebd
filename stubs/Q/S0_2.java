// Stands for androidx.compose.runtime.State (R8 name Q.S0_2); implemented by
// adapters.compose.StateW, which reads the real state.
package Q;

public interface S0_2 {
    Object getValue();
}
