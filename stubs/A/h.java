// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name A.h): key, span,
// contentType and itemContent of one items() call, handed to LazyGridScope.items by A.j_2.
package A;

public final class h {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public h(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
