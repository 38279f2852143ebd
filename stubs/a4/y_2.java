// Adapter: kotlinx.coroutines.CoroutineScope under its R8 name a4.y_2 (f4.c_2 wraps real scopes).
package a4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
