// Adapter: ui-geometry's Size.width / Size.height (Compose 1.7.5) under the invented name
// support.Sizes, on the packed long the code keeps a Size as (see util.StateKt.size).
package support;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
