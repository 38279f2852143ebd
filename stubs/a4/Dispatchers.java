// Adapter: kotlinx.coroutines.Dispatchers under the name a4.Dispatchers (a = Dispatchers.Default, see
// a4.G_2).
package a4;

public final class Dispatchers extends G_2 {
    private Dispatchers() {
    }
}
