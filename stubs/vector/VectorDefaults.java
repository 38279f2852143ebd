// Stands for androidx.compose.ui.graphics.vector.VectorKt (name vector.VectorDefaults): defaultFillType = getDefaultFillType()
// (PathFillType's int: 0 NonZero).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = adapters.compose.Vectors.defaultFillType();
}
