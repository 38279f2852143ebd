// Adapter: dagger.internal.LazyClassKeyMap (dagger 2.51.1) under its R8 name C3.b_2: new b_2(map) is
// LazyClassKeyMap.of(map), a map keyed by the classes whose names the given map holds.
package C3;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> real;

    public b_2(Map<String, V> classNameKeyedMap) {
        this.real = LazyClassKeyMap.of(classNameKeyedMap);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return real.entrySet();
    }
}
