// Stands for androidx.compose.runtime.MutableIntState (R8 name Q.d0_2): g = getIntValue,
// h = setIntValue; implemented by adapters.compose.StateW.
package Q;

public interface d0_2 {
    int g();

    void h(int value);
}
