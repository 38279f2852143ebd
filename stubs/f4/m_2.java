// Adapter: kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name f4.m_2; a = Dispatchers.Main.
package f4;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
