package dialogs;

import app.usb.UsbButtonStyles;

/** The donation reminder's title ("Support USB Testing App") and text (app.usb.UsbButtonStyles). */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final Y.a_2 donateTitle = UsbButtonStyles.supportDialogStyle;
    public static final Y.a_2 donateText = UsbButtonStyles.donationDialogStyle;
}
