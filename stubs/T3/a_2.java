// Adapter: R8-merged statics under the name T3.a_2, from several libraries.
//   p(value)  dagger.internal.Preconditions (dagger 2.51.1) checkNotNullFromProvides;
//   g(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
//     horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed)
//             = LazyGridDslKt.LazyVerticalGrid (R8 dropped $default; see adapters.compose.Lazy).
// The material icon caches i/j and u belong to the Material3 adapters.
package T3;

import adapters.compose.Lazy;

import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {
    }

    public static <T> T p(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static void g(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        Lazy.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
