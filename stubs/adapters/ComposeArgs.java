// Adapter boundary, Compose part: turns real Compose objects (Composer, layout and lazy scopes,
// PaddingValues, DrawScope, material3's ExposedDropdownMenuBox scope, ...) into the wrapper types
// the first-commit code casts to. adapters.Args calls it for every argument that is not a
// Kotlin/kotlinx object; adapters.Bridge (the lambdas handed to real Compose) calls it for every
// argument. Wrappers are cached per real object, and a value that already is a wrapper, or that the
// code never casts, passes unchanged.
package adapters;

import adapters.compose.PaddingW;
import adapters.compose.ScopeW;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ComposeArgs {
    private ComposeArgs() {
    }

    public static Object in(Object value) {
        if (value == null || value instanceof Wrapper || value instanceof Number || value instanceof String) {
            return value;
        }
        if (value instanceof Composer) {
            return Q.p_2.wrap(value);
        }
        if (value instanceof LazyListScope) {
            return z.g_2.of((LazyListScope) value);
        }
        if (value instanceof LazyGridScope) {
            return A.j_2.of((LazyGridScope) value);
        }
        if (value instanceof PaddingValues) {
            return PaddingW.of((PaddingValues) value);
        }
        if (value instanceof DrawScope) {
            return l0.d_2.of((DrawScope) value);
        }
        if (value instanceof ExposedDropdownMenuBoxScope) {
            return N.v0_2.of((ExposedDropdownMenuBoxScope) value);
        }
        ScopeW scope = ScopeW.of(value);
        return scope != null ? scope : value;
    }
}
