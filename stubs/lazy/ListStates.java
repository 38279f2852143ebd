// Stands for androidx.compose.foundation.lazy.LazyListStateKt under the invented name
// lazy.ListStates: remember(composer) = rememberLazyListState() (wrapped as lazy.ListState).
package lazy;

import adapters.compose.Lazy;
import adapters.compose.ListStateW;

public final class ListStates {
    private ListStates() {
    }

    public static ListStateW remember(Object composer) {
        return Lazy.rememberLazyListState(composer);
    }
}
