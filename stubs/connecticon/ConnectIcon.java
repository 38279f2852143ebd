// Stands for a material-icons getter under the invented name connecticon.ConnectIcon: the icon of the
// Connect button, taken as Icons.Filled.Link (adapters.material.StockIcons).
package connecticon;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class ConnectIcon {
    private ConnectIcon() {
    }

    public static ImageVectorW create() {
        return StockIcons.link();
    }
}
