// Adapter: androidx.navigation.NavType (navigation 2.8.5) under its R8 name R1.K: holds the real
// type (R1.M_2 holds the built-in ones the app uses).
package R1;

import adapters.Wrapper;

import androidx.navigation.NavType;

public final class K implements Wrapper {
    public final NavType<?> real;

    public K(NavType<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
