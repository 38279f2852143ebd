// Stands for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap; implemented by the wrapper that hands on to the real object.
package runtime;

public interface CompositionLocalMap {
}
