package terminal;

import app.terminal.ContentWrapperLambda;
import app.terminal.TerminalViewModel;

import kotlin.jvm.functions.Function2;

/** SignalScreens.TerminalScreen's restart lambda: app.terminal.ContentWrapperLambda. */
public final class TerminalRestart implements Function2 {
    public final ContentWrapperLambda restart;

    public TerminalRestart(Object onAccessories, Object onSettings, Object onChart, Object onCommands,
            Object onAbout, Object onShowDonate, TerminalViewModel viewModel, int changed) {
        restart = new ContentWrapperLambda((Q3.a_2) onAccessories, (Q3.a_2) onSettings, (Q3.a_2) onChart,
                (Q3.a_2) onCommands, (Q3.a_2) onAbout, (Q3.a_2) onShowDonate, viewModel, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
