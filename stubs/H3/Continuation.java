// Adapter: kotlin.coroutines.Continuation under the second name H3.Continuation (adapters.Args wraps
// real ones).
package H3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
