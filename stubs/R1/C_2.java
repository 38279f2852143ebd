// Adapter: androidx.navigation.NavGraphBuilder (navigation 2.8.5) under its R8 name R1.C_2, the
// receiver of the NavHost builder ("$this$NavHost"). The real builder is created by NavHost, so this
// wraps it (one wrapper per builder); j2.s_2.m hands real back to composable().
package R1;

import adapters.WeakCache;
import adapters.Wrapper;

import androidx.navigation.NavGraphBuilder;

public final class C_2 implements Wrapper {
    private static final WeakCache<NavGraphBuilder, C_2> CACHE = new WeakCache<>();

    public final NavGraphBuilder real;

    private C_2(NavGraphBuilder real) {
        this.real = real;
    }

    public static C_2 of(NavGraphBuilder builder) {
        return CACHE.get(builder, C_2::new);
    }

    @Override
    public Object real() {
        return real;
    }
}
