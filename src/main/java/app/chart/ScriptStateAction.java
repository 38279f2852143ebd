package app.chart;

import app.settings.ResetBooleanAction;

import Q.Z_2;

/**
 * Sets a Boolean state (the quick-command edit dialog's visibility) under the name the command bar
 * builds it by: app.settings.ResetBooleanAction (kinds 3 and 5 open, 4 and 6 close).
 */
public final class ScriptStateAction implements functions.Function0 {
    public final ResetBooleanAction action;

    public ScriptStateAction(Z_2 state, int kind) {
        action = new ResetBooleanAction(state, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
