// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope; implemented by the wrapper that hands on to the real object.
package lazy;

public interface LazyItemScope {
}
