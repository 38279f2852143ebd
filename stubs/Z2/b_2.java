// Stands for an R8-merged holder (R8 name Z2.b_2) of material-icons members: e is the backing field
// of Icons.Filled.Menu (the code builds it inline and keeps it here); C() is the serial device's
// icon, taken as Icons.Filled.Cable (adapters.material.StockIcons). Kotlin part: L(x) = listOf(x);
// s is kotlin.io's closeFinally. Its other members (a_3) belong to other adapters and are added there.
package Z2;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class b_2 {
    private b_2() {
    }

    public static p0.e_2 e;

    public static java.util.List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static ImageVectorW C() {
        return StockIcons.cable();
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
