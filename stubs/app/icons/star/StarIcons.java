// Stands for material-icons getters under the invented name app.icons.star.StarIcons: star is the
// backing field of Icons.Filled.Star (the code builds it inline and keeps it here); info() is
// Icons.Filled.Info (adapters.material.StockIcons).
package app.icons.star;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

import app.vector.ImageVector;

public final class StarIcons {
    private StarIcons() {
    }

    public static ImageVector star;

    public static ImageVectorW info() {
        return StockIcons.info();
    }
}
