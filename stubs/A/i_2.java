// Stands for the default span of LazyGridScope.items (R8 name A.i_2, instance h); A.j_2 hands
// the real items() null for it, which selects the library's default span.
package A;

public final class i_2 {
    public static final i_2 h = new i_2();

    private i_2() {
    }
}
