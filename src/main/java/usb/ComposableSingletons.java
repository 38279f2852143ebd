package usb;

/** The USB screen's back arrow under the name ContentSlot reads (app.usb.ui.ComposableSingletons). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Y.a_2 composable2 = app.usb.ui.ComposableSingletons.backIconContent;
}
