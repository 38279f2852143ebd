// Stands for androidx.compose.runtime.CompositionLocalMap (the code's wrong name for the current local map) under the name runtime.CompositionContext; implemented by the wrapper that hands on to the real object.
package runtime;

public interface CompositionContext {
}
