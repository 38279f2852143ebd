// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name foundation.SpacedBy:
// new SpacedBy(dp) = Arrangement.spacedBy(dp) (horizontal or vertical).
package foundation;

public final class SpacedBy extends adapters.compose.ArrW {
    public SpacedBy(float space) {
        super(adapters.compose.Ui.spacedBy(space));
    }
}
