// Stands for androidx.compose.runtime.CompositionLocalMap under the name app.compose.runtime.CompositionLocalMap; implemented by the wrapper that hands on to the real object.
package app.compose.runtime;

public interface CompositionLocalMap {
}
