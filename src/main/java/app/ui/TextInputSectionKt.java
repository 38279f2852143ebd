/*
 * Lays out a row holding the text field, which takes the row's remaining width, and the Send
 * button. The button's action is built during composition and carries that pass's text and format
 * to onSend. The restart scope re-runs the function with the same arguments.
 */
package app.ui;

import app.data.ConnectionState;
import app.data.ConnectionStatus;
import app.signal.ContentSwitch;
import app.signal.DeferredAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The chart's message input: a one-line text field (its placeholder follows the display format) and
 * a Send button, which hands the text and the format to onSend. Both are enabled while a device is
 * connected; Send also needs some text.
 */
public final class TextInputSectionKt {
    private TextInputSectionKt() {
    }

    public static final void TextInputSection(String text, Function1 onTextChange, ConnectionStatus format,
            ConnectionState connectionState, Function2 onSend, c0.r_2 modifier, boolean readOnly, Q.p_2 composer,
            int changed) {
        composer.startGroup(-1166305537);
        // Any state other than DISCONNECTED counts as connected, so both controls are enabled in
        // every such state.
        boolean connected = connectionState != ConnectionState.DISCONNECTED;
        // Opens the row's layout node with the same steps as ComponentsKt.startNode; the
        // composer.p(true) after the button closes it.
        int keyHash = composer.P;
        Object locals = composer.m();
        c0.r_2 materialized = c0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.d0();
        }
        Q.d_2.S(composer, A0.i_2.e, y.N_2.a(new y.g_2(8), c0.b_2.p, composer, 54));
        Q.d_2.S(composer, A0.i_2.d, locals);
        if (composer.O || !R3.i_2.a(composer.G(), keyHash)) {
            c0.n_2.I(keyHash, composer, keyHash, A0.i_2.f);
        }
        Q.d_2.S(composer, A0.i_2.c, materialized);
        N.j1_2.a(text, onTextChange, c0.n_2.P(1.0F), connected, readOnly, null, null,
                Y.f.c(-1330208040, new ContentSwitch(0, format), composer), null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257376);
        // Blank text disables Send: "  " gives isBlank true, so the button stays off even while
        // connected.
        N.u1_2.f(new DeferredAction(onSend, text, format, 0), null, connected && !StringsKt.isBlank(text), null, null,
                SEND_ICON, composer, 196608, 26);
        composer.p(true);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.signal.TextInputContent(text, onTextChange, format, connectionState, onSend,
                    modifier, readOnly, changed);
        }
    }

    /**
     * Built once when the class loads and shared by every Send button.
     */
    private static final Y.a_2 SEND_ICON = new Y.a_2(-1919706427, false, new SendIcon());

    /**
     * The Send button's icon.
     */
    public static final class SendIcon implements Q3.e_2 {
        @Override
        public final Object h(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            // When the low two changed bits read 2 and composer.x() holds, composer.L() runs
            // instead of drawing the icon.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                N.E0_2.a(app.signal.ui.A_2.z(), "Send", null, 0L, composer, 48, 12);
            }
            return D3.o_2.a;
        }
    }
}
