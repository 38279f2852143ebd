package app.terminal;

/** The "Clear Messages" dialog's title and text (ComposableSingletons). */
public final class TerminalScreenSingletons {
    private TerminalScreenSingletons() {
    }

    public static final Y.a_2 dialogTitle = ComposableSingletons.clearMessagesTitle;
    public static final Y.a_2 dialogText = ComposableSingletons.clearMessagesText;
}
