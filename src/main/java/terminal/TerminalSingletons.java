package terminal;

/** The quick-command edit dialog's title, "Save New Command" (app.terminal.ComposableSingletons). */
public final class TerminalSingletons {
    private TerminalSingletons() {
    }

    public static final Y.a_2 editDialogTitle = app.terminal.ComposableSingletons.saveCommandTitle;
}
