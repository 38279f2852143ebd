/*
 * Wraps the shared DonateButtons and DonateDialogContent instances in Y.a_2 objects once, in the
 * static initializer. Each wrapper gets its own fixed integer key and false. ContentSlot reads
 * donateButtonStyle and maybeLaterStyle for its slots 0 and 1.
 */
package app.usb;

public abstract class UsbButtonStyles {
    public static final Y.a_2 donateButtonStyle;
    public static final Y.a_2 donationDialogStyle;
    public static final Y.a_2 maybeLaterStyle;
    public static final Y.a_2 supportDialogStyle;

    static {
        DonateButtons donateButton = DonateButtons.donateButton;
        donateButtonStyle = new Y.a_2(-1629004941, false, donateButton);
        DonateButtons maybeLaterButton = DonateButtons.maybeLaterButton;
        maybeLaterStyle = new Y.a_2(1305236610, false, maybeLaterButton);
        DonateDialogContent supportDialog = DonateDialogContent.supportDialog;
        supportDialogStyle = new Y.a_2(-899755641, false, supportDialog);
        DonateDialogContent donationDialog = DonateDialogContent.donationDialog;
        donationDialogStyle = new Y.a_2(-977745912, false, donationDialog);
    }
}
