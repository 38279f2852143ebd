// Adapter: androidx.navigation.NavHostController (navigation 2.8.5) under its R8 name R1.E_2. The real
// controller comes from rememberNavController, so this wraps it (one wrapper per controller, equal
// when the controllers are equal, so Compose can skip on it).
package R1;

import adapters.WeakCache;
import adapters.Wrapper;

import androidx.navigation.NavHostController;

public final class E_2 implements Wrapper {
    private static final WeakCache<NavHostController, E_2> CACHE = new WeakCache<>();

    public final NavHostController real;

    private E_2(NavHostController real) {
        this.real = real;
    }

    public static E_2 of(NavHostController controller) {
        return CACHE.get(controller, E_2::new);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
