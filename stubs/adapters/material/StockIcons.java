// Adapter helper: the stock Material icons (material-icons-core and -extended) that the code's icon
// getters stand for, each the real library getter's ImageVector wrapped for the code's ImageVector
// names (adapters.compose.ImageVectorW). Which icon each getter is, is inferred from its
// contentDescription and its callers (material.md §4b); the choices are noted here:
//   settings = Filled.Settings, warning = Filled.Warning, send = AutoMirrored.Filled.Send,
//   share = Filled.Share, download = Filled.Download, back = AutoMirrored.Filled.ArrowBack,
//   info = Filled.Info, expand/collapse = Filled.KeyboardArrowDown/Up;
//   clear = Filled.Clear: one getter serves "Clear messages" and the chart's "Back" (it is not the
//     Filled.ArrowBack that the code inlines in SettingsComposables, or R8 would not have inlined it);
//   usb = Filled.Usb (device cards, "Connected", the USB drawer and feature rows), usbOff =
//     Filled.UsbOff ("Disconnected" and the empty device list);
//   chart = AutoMirrored.Filled.ShowChart (drawer "Signal Chart"), link / linkOff = Filled.Link /
//     LinkOff ("URI:", the Connect and Disconnect buttons), cable = Filled.Cable (serial device
//     card), tag = Filled.Tag ("Serial:", "VID:PID:").
package adapters.material;

import adapters.compose.ImageVectorW;

import androidx.compose.material.icons.Icons;

public final class StockIcons {
    private StockIcons() {
    }

    private static final Icons.Filled F = Icons.Filled.INSTANCE;
    private static final Icons.AutoMirrored.Filled M = Icons.AutoMirrored.Filled.INSTANCE;

    public static ImageVectorW settings() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(F));
    }

    public static ImageVectorW warning() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.WarningKt.getWarning(F));
    }

    public static ImageVectorW send() {
        return ImageVectorW.of(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(M));
    }

    public static ImageVectorW share() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.ShareKt.getShare(F));
    }

    public static ImageVectorW download() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.DownloadKt.getDownload(F));
    }

    public static ImageVectorW back() {
        return ImageVectorW.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(M));
    }

    public static ImageVectorW info() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.InfoKt.getInfo(F));
    }

    public static ImageVectorW expand() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(F));
    }

    public static ImageVectorW collapse() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(F));
    }

    public static ImageVectorW clear() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.ClearKt.getClear(F));
    }

    public static ImageVectorW usb() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.UsbKt.getUsb(F));
    }

    public static ImageVectorW usbOff() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.UsbOffKt.getUsbOff(F));
    }

    public static ImageVectorW chart() {
        return ImageVectorW.of(androidx.compose.material.icons.automirrored.filled.ShowChartKt.getShowChart(M));
    }

    public static ImageVectorW link() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.LinkKt.getLink(F));
    }

    public static ImageVectorW linkOff() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.LinkOffKt.getLinkOff(F));
    }

    public static ImageVectorW cable() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.CableKt.getCable(F));
    }

    public static ImageVectorW tag() {
        return ImageVectorW.of(androidx.compose.material.icons.filled.TagKt.getTag(F));
    }
}
