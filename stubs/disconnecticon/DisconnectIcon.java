// Stands for a material-icons getter under the invented name disconnecticon.DisconnectIcon: the icon
// of the Disconnect button, taken as Icons.Filled.LinkOff (adapters.material.StockIcons).
package disconnecticon;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class DisconnectIcon {
    private DisconnectIcon() {
    }

    public static ImageVectorW create() {
        return StockIcons.linkOff();
    }
}
