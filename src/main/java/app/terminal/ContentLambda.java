/*
 * Function object that forwards its stored title, start content and end content, together with the
 * composer it is invoked with, to SignalScreens.CommandButton when kind is 0 and to
 * SignalScreens.CommandTile for any other kind.
 */
package app.terminal;

import app.signal.ui.SignalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final Q3.a_2 endContent;
    public final String title;
    public final Q3.a_2 startContent;

    public ContentLambda(String title, Q3.a_2 startContent, Q3.a_2 endContent, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int kind = this.kind;
        Q.p_2 c = (Q.p_2) composer;
        ((Integer) unused).intValue();
        // The second argument is cast to Integer only, so a non-Integer throws, and its value is
        // otherwise ignored.
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before Q.d_2.W, so captured flags of 4 become 5 whichever
                // branch runs.
                int changed = Q.d_2.W(changedFlags | 1);
                SignalScreens.CommandButton(title, startContent, this.endContent, c, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Q.d_2.W(changedFlags | 1);
                SignalScreens.CommandTile(title, startContent, this.endContent, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
