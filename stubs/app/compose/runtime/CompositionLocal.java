// Stands for androidx.compose.runtime.CompositionLocal under the name app.compose.runtime.CompositionLocal; implemented by the wrapper that hands on to the real object.
package app.compose.runtime;

public interface CompositionLocal {
}
