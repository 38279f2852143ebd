// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name app.ui.layout.Spacing:
// new Spacing(dp) = Arrangement.spacedBy(dp) (horizontal or vertical).
package app.ui.layout;

public final class Spacing extends adapters.compose.ArrW {
    public Spacing(float space) {
        super(adapters.compose.Ui.spacedBy(space));
    }
}
