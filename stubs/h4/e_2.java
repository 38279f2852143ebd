// Adapter: kotlinx.coroutines.scheduling.DefaultScheduler under its R8 name h4.e_2 (the type of
// a4.G_2.a, Dispatchers.Default); holds the real dispatcher.
package h4;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
