// Stands for the material-icons getter Icons.Filled.Link under the invented name
// app.links.LinkIcons (the "URI:" row): getLinkIcon() is the real icon (adapters.material.StockIcons).
package app.links;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class LinkIcons {
    private LinkIcons() {
    }

    public static ImageVectorW getLinkIcon() {
        return StockIcons.link();
    }
}
