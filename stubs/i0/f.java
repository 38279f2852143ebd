// Stands for R8-merged statics of androidx.compose.foundation's LazyDslKt and ScrollKt (R8 name i0.f):
//   b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
//     userScrollEnabled, content, composer, changed, default)   LazyColumn;
//   c(the same without default)                                  LazyRow (R8 dropped $default);
//   q(composer)                                                  rememberScrollState(0);
//   u(modifier, scrollState)                                     Modifier.verticalScroll(state).
package i0;

import adapters.compose.Lazy;
import adapters.compose.ModW;

import androidx.compose.foundation.ScrollState;

public final class f {
    private f() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        Lazy.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        Lazy.row(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed);
    }

    public static ScrollState q(Object composer) {
        return Lazy.rememberScrollState(composer);
    }

    public static ModW u(Object modifier, Object state) {
        return Lazy.verticalScroll(modifier, state);
    }
}
