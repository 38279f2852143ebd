// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name app.ui.lazy.LazyItemScope; implemented by the wrapper that hands on to the real object.
package app.ui.lazy;

public interface LazyItemScope {
}
