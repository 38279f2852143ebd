// Adapter: kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name h4.d_2; h = Dispatchers.IO.
package h4;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
