// Stands for androidx.compose.foundation.lazy.LazyListState (adapters.compose.ListStateW) under the name lazy.ListState; implemented by the wrapper that hands on to the real object.
package lazy;

public interface ListState {
}
