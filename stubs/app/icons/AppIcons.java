// Stands for the material-icons getter Icons.Filled.Settings under the invented name
// app.icons.AppIcons: settings() is the real icon (adapters.material.StockIcons).
package app.icons;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVectorW settings() {
        return StockIcons.settings();
    }
}
