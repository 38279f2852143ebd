// Stands for material-icons getters under the invented name app.devices.DeviceIcons: getInfoIcon()
// is Icons.Filled.Info (adapters.material.StockIcons); descriptionIcon is the backing field of
// Icons.Filled.Description, which the code builds inline and keeps here.
package app.devices;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static p0.e_2 descriptionIcon;

    public static ImageVectorW getInfoIcon() {
        return StockIcons.info();
    }
}
