// Adapter: dagger.internal.MapBuilder (dagger 2.51.1) under its R8 name C3.c_2: new c_2(n) is
// MapBuilder.newMapBuilder(n), and a is its contributions map (insertion order kept).
package C3;

import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public final class c_2 {
    public final LinkedHashMap a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(expectedSize, 3) * 4 / 3 + 1);
    }
}
