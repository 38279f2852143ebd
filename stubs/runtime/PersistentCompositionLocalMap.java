// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap; implemented by the wrapper that hands on to the real object.
package runtime;

public interface PersistentCompositionLocalMap {
}
