// Adapter: kotlin.collections.CollectionsKt (part ___CollectionsKt) under its R8 name E3.m_2:
// B0 = toMutableList, q0 = last, w0 = takeLast (R8 swapped the arguments), x0 = toByteArray.
package E3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static ArrayList B0(Collection collection) {
        return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(collection));
    }

    public static Object q0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List w0(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static byte[] x0(Collection collection) {
        return kotlin.collections.CollectionsKt.toByteArray(collection);
    }
}
