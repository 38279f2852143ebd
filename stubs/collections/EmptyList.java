// Adapter: kotlin.collections.EmptyList under the invented name collections.EmptyList.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
