// Stands for a material-icons getter under the invented name icons.IconVectors: clear() is the icon
// of the "Clear" / "Clear Chart" actions, the same getter as r2.f.o (Icons.Filled.Clear,
// adapters.material.StockIcons).
package icons;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVectorW clear() {
        return StockIcons.clear();
    }
}
