// Stands for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal; implemented by the wrapper that hands on to the real object.
package runtime;

public interface CompositionLocal {
}
