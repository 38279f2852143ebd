package dialog;

/**
 * The dialogs' shared text button content: "Cancel" (the edit dialog's dismiss button, drawn by
 * app.usb.ContentSlot for indexes above 9).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Y.a_2 textButtonLambda = app.terminal.ComposableSingletons.cancelSaveButton;
}
