// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name layout.SpacedArrangement:
// new SpacedArrangement(dp) = Arrangement.spacedBy(dp) (horizontal or vertical).
package layout;

public final class SpacedArrangement extends adapters.compose.ArrW {
    public SpacedArrangement(float space) {
        super(adapters.compose.Ui.spacedBy(space));
    }
}
