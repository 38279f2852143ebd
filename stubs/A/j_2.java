// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, merged with the
// LazyGridScope interface (R8 name A.j_2): the receiver of LazyVerticalGrid content, which the
// code casts and fills through the private field intervals (here j). j.a(count, interval) is the
// inlined items(count, key, span, contentType, itemContent); it calls the public
// LazyGridScope.items on the real scope.
package A;

import adapters.Bridge;
import adapters.WeakCache;
import adapters.Wrapper;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class j_2 implements Wrapper {
    private static final WeakCache<LazyGridScope, j_2> CACHE = new WeakCache<>();

    public final LazyGridScope real;
    /** Stands for the private field intervals (MutableIntervalList). */
    public final Intervals j;

    private j_2(LazyGridScope real) {
        this.real = real;
        this.j = new Intervals(real);
    }

    public static j_2 of(LazyGridScope real) {
        return CACHE.get(real, j_2::new);
    }

    @Override
    public Object real() {
        return real;
    }

    /** Stands for MutableIntervalList: a(count, interval) = addInterval. */
    public static final class Intervals {
        private final LazyGridScope scope;

        Intervals(LazyGridScope scope) {
            this.scope = scope;
        }

        public void a(int count, h interval) {
            // A.i_2.h stands for the default span: the real items() takes null for it.
            Object span = interval.span == i_2.h ? null : interval.span;
            scope.items(count, (Function1) interval.key, (Function2) span, (Function1) interval.type,
                    (Function4) Bridge.of(interval.item));
        }
    }
}
