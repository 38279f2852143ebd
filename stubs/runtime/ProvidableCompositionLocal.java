// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal; implemented by the wrapper that hands on to the real object.
package runtime;

public interface ProvidableCompositionLocal {
}
