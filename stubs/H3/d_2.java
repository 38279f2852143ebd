// Adapter: kotlin.coroutines.Continuation under its R8 name H3.d_2 (adapters.Args wraps real ones).
package H3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
