// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent, R8-merged with the
// LazyListScope interface (R8 name z.g_2): the receiver of LazyColumn/LazyRow content, which the
// code casts and then fills through the private field intervals (here i). i.a(count, interval)
// is the inlined items(count, key, contentType, itemContent); it calls the public
// LazyListScope.items on the real scope.
package z;

import adapters.Bridge;
import adapters.WeakCache;
import adapters.Wrapper;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Wrapper {
    private static final WeakCache<LazyListScope, g_2> CACHE = new WeakCache<>();

    public final LazyListScope real;
    /** Stands for the private field intervals (MutableIntervalList). */
    public final Intervals i;

    private g_2(LazyListScope real) {
        this.real = real;
        this.i = new Intervals(real);
    }

    public static g_2 of(LazyListScope real) {
        return CACHE.get(real, g_2::new);
    }

    @Override
    public Object real() {
        return real;
    }

    /** Stands for MutableIntervalList: a(count, interval) = addInterval. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        public void a(int count, f interval) {
            scope.items(count, (Function1) interval.key, (Function1) interval.type, (Function4) Bridge.of(interval.item));
        }
    }
}
