// Stands for an R8-merged holder (R8 name T3.a_2) of statics from several libraries. Compose part:
//   g(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
//     horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed)
//   = LazyGridDslKt.LazyVerticalGrid (R8 dropped $default; see adapters.compose.Lazy).
// Material3 part: i and j are the backing fields of Icons.Filled.Help and Icons.Filled.Memory (the
// code builds them inline and keeps them here); u() = Icons.AutoMirrored.Filled.ArrowBack
// (adapters.material.StockIcons). Its other member (Hilt p) belongs to the Android adapters.
package T3;

import adapters.compose.ImageVectorW;
import adapters.compose.Lazy;
import adapters.material.StockIcons;

public final class a_2 {
    private a_2() {
    }

    public static p0.e_2 i;
    public static p0.e_2 j;

    public static ImageVectorW u() {
        return StockIcons.back();
    }

    public static void g(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        Lazy.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
