// Adapter: second name of the R8-merged holder app.signal.ui.A_2; a subclass, so every static member
// of A_2 is reachable under both names. Its own icon getters getUsbDevicesIcon, getUsbIcon, usb and
// accessory are all Icons.Filled.Usb (the getter A_2.A; adapters.material.StockIcons).
package app.signal.ui;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public class IconCache extends A_2 {
    protected IconCache() {
    }

    public static ImageVectorW getUsbDevicesIcon() {
        return StockIcons.usb();
    }

    public static ImageVectorW getUsbIcon() {
        return StockIcons.usb();
    }

    public static ImageVectorW usb() {
        return StockIcons.usb();
    }

    public static ImageVectorW accessory() {
        return StockIcons.usb();
    }
}
