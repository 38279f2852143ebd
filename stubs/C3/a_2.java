// Adapter: dagger.internal.DoubleCheck (dagger 2.51.1) under its R8 name C3.a_2; a(p) is
// DoubleCheck.provider(p), handed back under the code's provider type.
package C3;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static d_2 a(d_2 provider) {
        Provider<Object> scoped = DoubleCheck.provider((Provider<Object>) provider);
        return scoped::get;
    }
}
