package terminal;

import app.terminal.ContentLambda;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a quick-command button (kind 0: SignalScreens.CommandButton, 1:
 * CommandTile): app.terminal.ContentLambda.
 */
public final class CommandButtonRestart implements Function2 {
    public final ContentLambda restart;

    public CommandButtonRestart(String command, Object onClick, Object onLongClick, int changed, int kind) {
        restart = new ContentLambda(command, (Q3.a_2) onClick, (Q3.a_2) onLongClick, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
