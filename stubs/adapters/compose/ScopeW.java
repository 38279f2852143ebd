// Adapter helper: the wrappers of the real layout and lazy-item scopes that Compose passes to the
// code's content lambdas (RowScope, ColumnScope, LazyItemScope, LazyGridItemScope), each
// implementing every name the code casts that scope to. Created by adapters.ComposeArgs.in,
// cached per real scope; equals/hashCode are the real scope's.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.WeakCache;
import adapters.Wrapper;

public abstract class ScopeW implements Wrapper {
    public final Object real;

    ScopeW(Object real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || real.equals(ComposeInterop.real(other));
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    private static final WeakCache<Object, ScopeW> CACHE = new WeakCache<>();

    /** The scope wrapper for a real scope, or null when it is no scope the code casts. */
    public static ScopeW of(Object real) {
        if (real instanceof androidx.compose.foundation.layout.RowScope) {
            return CACHE.get(real, Row::new);
        }
        if (real instanceof androidx.compose.foundation.layout.ColumnScope) {
            return CACHE.get(real, Column::new);
        }
        if (real instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return CACHE.get(real, LazyItem::new);
        }
        if (real instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return CACHE.get(real, LazyGridItem::new);
        }
        return null;
    }

    /** RowScope. */
    public static final class Row extends ScopeW implements y.P_2, foundation.RowScope, layout.RowScope, app.ui.layout.RowScope {
        Row(Object real) {
            super(real);
        }
    }

    /** ColumnScope. */
    public static final class Column extends ScopeW implements y.s_2, foundation.ColumnScope, layout.ColumnScope, app.ui.layout.ColumnScope {
        Column(Object real) {
            super(real);
        }
    }

    /** LazyItemScope. */
    public static final class LazyItem extends ScopeW implements z.c_2, lazy.LazyItemScope, app.ui.lazy.LazyItemScope {
        LazyItem(Object real) {
            super(real);
        }
    }

    /** LazyGridItemScope. */
    public static final class LazyGridItem extends ScopeW implements A.q_2 {
        LazyGridItem(Object real) {
            super(real);
        }
    }
}
