// Stands for an R8-merged holder (R8 name T3.a_2) of statics from several libraries. Compose part:
//   g(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
//     horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed)
//   = LazyGridDslKt.LazyVerticalGrid (R8 dropped $default; see adapters.compose.Lazy).
// Its other members (material icon caches i/j, Hilt p, u) belong to the Material3 and Android
// adapters and are added there.
package T3;

import adapters.compose.Lazy;

public final class a_2 {
    private a_2() {
    }

    public static void g(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        Lazy.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
