// Adapter: kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope (f4.c_2
// wraps real scopes).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
