// Adapter: kotlin.coroutines.EmptyCoroutineContext under its R8 name H3.j_2.
package H3;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
