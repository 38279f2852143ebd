// Stands for a material-icons getter under the invented name serialicon.SerialIcon: the serial
// device's icon (the getter Z2.b_2.C elsewhere), taken as Icons.Filled.Cable
// (adapters.material.StockIcons).
package serialicon;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class SerialIcon {
    private SerialIcon() {
    }

    public static ImageVectorW create() {
        return StockIcons.cable();
    }
}
