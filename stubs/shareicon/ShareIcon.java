// Stands for the material-icons getter Icons.Filled.Share under the invented name
// shareicon.ShareIcon: get() is the real icon (adapters.material.StockIcons).
package shareicon;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class ShareIcon {
    private ShareIcon() {
    }

    public static ImageVectorW get() {
        return StockIcons.share();
    }
}
