// Stands for androidx.compose.foundation.lazy.LazyListState (adapters.compose.ListStateW) under the name z.s_2; implemented by the wrapper that hands on to the real object.
package z;

public interface s_2 {
}
