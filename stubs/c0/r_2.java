// Stands for androidx.compose.ui.Modifier under the name c0.r_2; implemented by the wrapper
// adapters.compose.ModW that hands on to the real Modifier. c(other) is Modifier.then(other).
package c0;

public interface r_2 {
    r_2 c(Object other);
}
