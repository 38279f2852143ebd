// Adapter helper (no library class): a cache from a real library object to its wrapper that does
// not keep either alive, so each real Composer, scope or lambda keeps one wrapper while it lives
// (wrapper identity and equals stay stable, and Compose can skip). A hit counts only when the
// wrapper holds that very object (WeakHashMap compares keys with equals).
package adapters;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class WeakCache<K, V> {
    private final Map<K, WeakReference<V>> map = new WeakHashMap<>();
    private final Function<V, Object> keyOf;

    public WeakCache() {
        this(value -> value instanceof Wrapper ? ((Wrapper) value).real() : null);
    }

    public WeakCache(Function<V, Object> keyOf) {
        this.keyOf = keyOf;
    }

    public synchronized V get(K key, Function<K, V> make) {
        WeakReference<V> ref = map.get(key);
        V value = ref == null ? null : ref.get();
        if (value == null || keyOf.apply(value) != key) {
            value = make.apply(key);
            map.put(key, new WeakReference<>(value));
        }
        return value;
    }
}
