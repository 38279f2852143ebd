// Stands for androidx.compose.foundation.lazy.LazyListInterval (R8 name z.f): the key, contentType
// and itemContent of one items() call, handed to LazyListScope.items by z.g_2.Intervals.
package z;

public final class f {
    public final Object key;
    public final Object type;
    public final Object item;

    public f(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
