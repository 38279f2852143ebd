// Adapter: kotlin.collections.CollectionsKt (part __IterablesKt) under its R8 name E3.o_2:
// d0 = collectionSizeOrDefault.
package E3;

public final class o_2 {
    private o_2() {
    }

    public static int d0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
