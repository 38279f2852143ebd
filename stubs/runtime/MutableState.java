// Stands for androidx.compose.runtime.MutableState under the invented name runtime.MutableState;
// implemented by adapters.compose.StateW.
package runtime;

public interface MutableState extends Q.Z_2 {
}
