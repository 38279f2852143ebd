// Adapter helper: the lazy layouts and scrolling calls behind the code's names (i0.f, T3.a_2.g,
// lazy.ListStates). They pass the code's $changed/$default masks to the real composables, put
// back the $default masks R8 dropped (LazyRow, LazyVerticalGrid: a set bit for every placeholder
// the calls pass, i.e. state, contentPadding, reverseLayout, alignment, flingBehavior and
// userScrollEnabled, plus modifier/arrangement when null), bridge the content lambda (its
// LazyListScope/LazyGridScope arrives as z.g_2/A.j_2) and re-sync the composer.
package adapters.compose;

import adapters.Bridge;
import adapters.Cw;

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
        LazyDslKt.LazyColumn((Modifier) Cw.real(modifier), (LazyListState) Cw.real(state), (PaddingValues) Cw.real(contentPadding),
                reverseLayout, (Arrangement.Vertical) Cw.real(arrangement), (Alignment.Horizontal) Cw.real(alignment),
                (FlingBehavior) Cw.real(flingBehavior), userScrollEnabled, (Function1) Bridge.of(content), Cw.composer(composer),
                changed, defaults);
        Cw.sync(composer);
    }

    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        int defaults = 2 | 4 | 8 | 32 | 64 | 128 | (modifier == null ? 1 : 0) | (arrangement == null ? 16 : 0);
        LazyDslKt.LazyRow((Modifier) Cw.real(modifier), (LazyListState) Cw.real(state), (PaddingValues) Cw.real(contentPadding),
                reverseLayout, (Arrangement.Horizontal) Cw.real(arrangement), (Alignment.Vertical) Cw.real(alignment),
                (FlingBehavior) Cw.real(flingBehavior), userScrollEnabled, (Function1) Bridge.of(content), Cw.composer(composer),
                changed, defaults);
        Cw.sync(composer);
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        int defaults = 4 | 8 | 16 | 128 | 256 | (modifier == null ? 2 : 0) | (verticalArrangement == null ? 32 : 0)
                | (horizontalArrangement == null ? 64 : 0);
        LazyGridDslKt.LazyVerticalGrid((GridCells) Cw.real(columns), (Modifier) Cw.real(modifier), (LazyGridState) Cw.real(state),
                (PaddingValues) Cw.real(contentPadding), reverseLayout, (Arrangement.Vertical) Cw.real(verticalArrangement),
                (Arrangement.Horizontal) Cw.real(horizontalArrangement), (FlingBehavior) Cw.real(flingBehavior), userScrollEnabled,
                (Function1) Bridge.of(content), Cw.composer(composer), changed, defaults);
        Cw.sync(composer);
    }

    /** rememberScrollState(0) */
    public static ScrollState rememberScrollState(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, Cw.composer(composer), 0, 1);
        Cw.sync(composer);
        return state;
    }

    /** Modifier.verticalScroll(state), the other arguments default. */
    public static ModW verticalScroll(Object modifier, Object state) {
        return ModW.of(ScrollKt.verticalScroll(Cw.modifier(modifier), (ScrollState) Cw.real(state), true, null, false));
    }

    /** rememberLazyListState() */
    public static ListStateW rememberLazyListState(Object composer) {
        ListStateW state = ListStateW.of(LazyListStateKt.rememberLazyListState(0, 0, Cw.composer(composer), 0, 3));
        Cw.sync(composer);
        return state;
    }
}
