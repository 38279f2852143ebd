// Stands for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the invented name
// backicon.BackIcon: get() is the real icon (adapters.material.StockIcons).
package backicon;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class BackIcon {
    private BackIcon() {
    }

    public static ImageVectorW get() {
        return StockIcons.back();
    }
}
