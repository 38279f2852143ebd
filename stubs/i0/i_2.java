// Stands for androidx.compose.ui.geometry.Size's static members (R8 name i0.i_2):
// d(size) = Size.getWidth-impl, b(size) = Size.getHeight-impl, on the packed long (width in the
// high 32 bits, both as float bits, as the library packs it).
package i0;

public final class i_2 {
    private i_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
