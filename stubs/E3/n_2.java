// Adapter: kotlin.collections.CollectionsKt (part __CollectionsKt) under its R8 name E3.n_2:
// a0 = listOf(elements), c0 = throwIndexOverflow().
package E3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List a0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
