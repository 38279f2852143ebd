// Adapter helper: the lazy layouts and scrolling calls behind the code's names (i0.f, T3.a_2.g,
// lazy.ListStates). They pass the code's $changed/$default masks to the real composables, put
// back the $default masks R8 dropped (LazyRow, LazyVerticalGrid: a set bit for every placeholder
// the calls pass, i.e. state, contentPadding, reverseLayout, alignment, flingBehavior and
// userScrollEnabled, plus modifier/arrangement when null), bridge the content lambda (its
// LazyListScope/LazyGridScope arrives as z.g_2/A.j_2) and re-sync the composer.
package adapters.compose;

import adapters.Bridge;
import adapters.ComposeInterop;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Lazy {
    private Lazy() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn((Modifier) ComposeInterop.real(modifier), (LazyListState) ComposeInterop.real(state), (PaddingValues) ComposeInterop.real(contentPadding),
                reverseLayout, (Arrangement.Vertical) ComposeInterop.real(arrangement), (Alignment.Horizontal) ComposeInterop.real(alignment),
                (FlingBehavior) ComposeInterop.real(flingBehavior), userScrollEnabled, (Function1) Bridge.of(content), ComposeInterop.composer(composer),
                changed, defaults);
        ComposeInterop.sync(composer);
    }

    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Because these bits are always set, the real LazyRow replaces state, contentPadding,
        // reverseLayout, verticalAlignment, flingBehavior and userScrollEnabled with its own
        // defaults, so the values passed for them have no effect; modifier and arrangement fall
        // back to defaults only when null.
        int defaults = 2 | 4 | 8 | 32 | 64 | 128 | (modifier == null ? 1 : 0) | (arrangement == null ? 16 : 0);
        LazyDslKt.LazyRow((Modifier) ComposeInterop.real(modifier), (LazyListState) ComposeInterop.real(state), (PaddingValues) ComposeInterop.real(contentPadding),
                reverseLayout, (Arrangement.Horizontal) ComposeInterop.real(arrangement), (Alignment.Vertical) ComposeInterop.real(alignment),
                (FlingBehavior) ComposeInterop.real(flingBehavior), userScrollEnabled, (Function1) Bridge.of(content), ComposeInterop.composer(composer),
                changed, defaults);
        ComposeInterop.sync(composer);
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        // In the same way, the real LazyVerticalGrid ignores the given state, contentPadding,
        // reverseLayout, flingBehavior and userScrollEnabled; columns (bit 1) is never defaulted,
        // so it is always used as passed.
        int defaults = 4 | 8 | 16 | 128 | 256 | (modifier == null ? 2 : 0) | (verticalArrangement == null ? 32 : 0)
                | (horizontalArrangement == null ? 64 : 0);
        LazyGridDslKt.LazyVerticalGrid((GridCells) ComposeInterop.real(columns), (Modifier) ComposeInterop.real(modifier), (LazyGridState) ComposeInterop.real(state),
                (PaddingValues) ComposeInterop.real(contentPadding), reverseLayout, (Arrangement.Vertical) ComposeInterop.real(verticalArrangement),
                (Arrangement.Horizontal) ComposeInterop.real(horizontalArrangement), (FlingBehavior) ComposeInterop.real(flingBehavior), userScrollEnabled,
                (Function1) Bridge.of(content), ComposeInterop.composer(composer), changed, defaults);
        ComposeInterop.sync(composer);
    }

    /** rememberScrollState(0) */
    public static ScrollState rememberScrollState(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, ComposeInterop.composer(composer), 0, 1);
        ComposeInterop.sync(composer);
        return state;
    }

    /** Modifier.verticalScroll(state), the other arguments default. */
    public static ModW verticalScroll(Object modifier, Object state) {
        return ModW.of(ScrollKt.verticalScroll(ComposeInterop.modifier(modifier), (ScrollState) ComposeInterop.real(state), true, null, false));
    }

    /** rememberLazyListState() */
    public static ListStateW rememberLazyListState(Object composer) {
        ListStateW state = ListStateW.of(LazyListStateKt.rememberLazyListState(0, 0, ComposeInterop.composer(composer), 0, 3));
        ComposeInterop.sync(composer);
        return state;
    }
}
