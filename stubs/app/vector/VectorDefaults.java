// Stands for androidx.compose.ui.graphics.vector.VectorKt (name app.vector.VectorDefaults): defaultFillType = getDefaultFillType()
// (PathFillType's int: 0 NonZero).
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = adapters.compose.Vectors.defaultFillType();
}
