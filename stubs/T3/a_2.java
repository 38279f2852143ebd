// Adapter: R8-merged statics under the name T3.a_2, from several libraries.
//   p(value)  dagger.internal.Preconditions (dagger 2.51.1) checkNotNullFromProvides;
//   g(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
//     horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed)
//             = LazyGridDslKt.LazyVerticalGrid (R8 dropped $default; see adapters.compose.Lazy);
//   i, j      the backing fields of Icons.Filled.Help and Icons.Filled.Memory (the code builds them
//             inline and keeps them here); u() = Icons.AutoMirrored.Filled.ArrowBack
//             (adapters.material.StockIcons).
package T3;

import adapters.compose.ImageVectorW;
import adapters.compose.Lazy;
import adapters.material.StockIcons;

import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {
    }

    public static <T> T p(T value) {
        return Preconditions.checkNotNullFromProvides(value);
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
