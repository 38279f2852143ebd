// Stands for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the invented name
// navigation.NavigationIcons: back() is the real icon (adapters.material.StockIcons).
package navigation;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVectorW back() {
        return StockIcons.back();
    }
}
