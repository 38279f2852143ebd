// Stands for the material-icons getter Icons.Filled.Download under the invented name
// downloadicon.DownloadIcon: get() is the real icon (adapters.material.StockIcons).
package downloadicon;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class DownloadIcon {
    private DownloadIcon() {
    }

    public static ImageVectorW get() {
        return StockIcons.download();
    }
}
