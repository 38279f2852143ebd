/*
 * Shared Y.a_2 values created once when the class loads, each pairing a fixed integer key and
 * false with one content constant from ScreenChrome or ActionButtons.
 */
package app.usb.ui;

public abstract class ComposableSingletons {
    /**
     * ScaffoldContent passes titleContent as the first argument to N.u_2.b.
     */
    public static final Y.a_2 titleContent = new Y.a_2(578752970, false, ScreenChrome.TITLE);

    public static final Y.a_2 backIconContent = new Y.a_2(324305739, false, ScreenChrome.BACK_ICON);

    /**
     * ScreenContent hands refreshIconContent to u1_2.f beside the refresh callback.
     */
    public static final Y.a_2 refreshIconContent = new Y.a_2(-164295460, false, ScreenChrome.REFRESH_ICON);

    public static final Y.a_2 spacerContent = new Y.a_2(1363931064, false, ActionButtons.SPACER);

    public static final Y.a_2 disconnectButtonContent = new Y.a_2(-929213299, false, ActionButtons.DISCONNECT_BUTTON);

    public static final Y.a_2 connectButtonContent = new Y.a_2(-856101082, false, ActionButtons.CONNECT_BUTTON);

    public static final Y.a_2 disconnectOutlinedContent = new Y.a_2(-900692131, false, ActionButtons.DISCONNECT_OUTLINED);

    public static final Y.a_2 connectOutlinedContent = new Y.a_2(-827579914, false, ActionButtons.CONNECT_OUTLINED);
}
