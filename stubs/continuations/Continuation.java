// Adapter: kotlin.coroutines.Continuation under the invented name continuations.Continuation
// (adapters.Args wraps real ones).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
