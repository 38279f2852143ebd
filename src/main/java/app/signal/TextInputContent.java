/*
 * Wraps a single call of TextInputSectionKt.TextInputSection, passing the text, callbacks, status,
 * connection state, modifier and enabled flag captured at construction. The composer comes from
 * the first invoke argument.
 */
package app.signal;

import Q.p_2;

import app.data.ConnectionState;
import app.data.ConnectionStatus;
import app.ui.TextInputSectionKt;

import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the text input section with the captured arguments.
 */
public final class TextInputContent implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final ConnectionStatus status;
    public final ConnectionState connectionState;
    public final Function2 onSend;
    public final r_2 modifier;
    public final boolean enabled;
    public final int changed;

    public TextInputContent(String text, Function1 onTextChange, ConnectionStatus status,
            ConnectionState connectionState, Function2 onSend, r_2 modifier, boolean enabled, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.status = status;
        this.connectionState = connectionState;
        this.onSend = onSend;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // Only the captured changed mask reaches the call, with its lowest bit set and then passed
        // through Q.d_2.W; the changedObject argument is not read.
        int updatedChanged = Q.d_2.W(changed | 1);
        r_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        TextInputSectionKt.TextInputSection(text, onTextChange, status, this.connectionState, onSend, modifier,
                enabled, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
