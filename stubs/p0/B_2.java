// Stands for androidx.compose.ui.graphics.vector.VectorKt (name p0.B_2): a = getDefaultFillType()
// (PathFillType's int: 0 NonZero).
package p0;

public final class B_2 {
    private B_2() {
    }

    public static final int a = adapters.compose.Vectors.defaultFillType();
}
