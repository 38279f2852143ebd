// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name Q.T0_2; implemented by the wrapper that hands on to the real object.
package Q;

public interface T0_2 {
}
