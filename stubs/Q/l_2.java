// Stands for androidx.compose.runtime.Composer.Companion (R8 name Q.l_2): a is Composer.Empty, as
// the sentinel the composer wrappers show in its place (see adapters.compose.Empty).
package Q;

public final class l_2 {
    public static final adapters.compose.Empty a = adapters.compose.Empty.INSTANCE;

    private l_2() {
    }
}
