package app.terminal;

/** The Terminal top bar's title, "USB Terminal" (ComposableSingletons.usbTerminalText). */
public final class SingletonsHolder {
    private SingletonsHolder() {
    }

    public static final Y.a_2 settingsSingleton = ComposableSingletons.usbTerminalText;
}
