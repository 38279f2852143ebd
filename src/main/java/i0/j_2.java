package i0;

import app.data.ConnectionState;
import app.data.ConnectionStatus;

/**
 * The chart's message input under its R8 name (i0.j_2): b is TextInputSectionKt.TextInputSection.
 */
public final class j_2 {
    private j_2() {
    }

    public static void b(String text, Q3.c_2 onTextChange, ConnectionStatus format, ConnectionState connectionState,
            Q3.e_2 onSend, c0.r_2 modifier, boolean readOnly, Q.p_2 composer, int changed) {
        app.ui.TextInputSectionKt.TextInputSection(text, onTextChange, format, connectionState, onSend, modifier,
                readOnly, composer, changed);
    }
}
