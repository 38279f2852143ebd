// Adapter: kotlinx.coroutines.Dispatchers under its R8 name a4.G_2; a = Dispatchers.Default.
package a4;

public class G_2 {
    public static final h4.e_2 a = new h4.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    protected G_2() {
    }
}
