// Adapter: kotlin.collections.EmptyList under its R8 name E3.EmptyList (the shared empty list).
package E3;

public final class EmptyList {
    public static final kotlin.collections.EmptyList f = kotlin.collections.EmptyList.INSTANCE;
}
