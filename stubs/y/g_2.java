// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name y.g_2:
// new g_2(dp) = Arrangement.spacedBy(dp) (horizontal or vertical).
package y;

public final class g_2 extends adapters.compose.ArrW {
    public g_2(float space) {
        super(adapters.compose.Ui.spacedBy(space));
    }
}
