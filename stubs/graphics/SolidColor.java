// Stands for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor:
// new SolidColor(color), the same as j0.S_2.
package graphics;

public final class SolidColor extends j0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
