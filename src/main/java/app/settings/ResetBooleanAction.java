/*
 * Sets a Boolean state to a fixed value when run, with kind choosing the value. Kinds 2, 3 and 5
 * set true; kinds 0, 1, 4 and 6, and any other kind, set false. It takes no input and returns
 * Unit, so it can serve as a no-argument callback such as a menu's dismiss action.
 */
package app.settings;

import Q.Z_2;

import kotlin.Unit;
import functions.Function0;

public final class ResetBooleanAction implements Function0 {
    public final int kind;
    public final Z_2 state;

    public ResetBooleanAction(Z_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Several kinds behave the same, and callers choose by number, so renumbering a case
        // changes behavior at every place that builds one.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
