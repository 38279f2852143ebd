/*
 * Stores the arguments of one SettingsCards.textFieldContent call and repeats that call when
 * invoked with a composer. The label, value, enabled flag, change callback and modifier are kept
 * as they were at construction.
 */
package app.settings;

import app.signal.ui.SettingsCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final Function1 onChange;
    public final c0.r_2 modifier;
    public final int changed;

    public TextFieldContent(String label, String value, boolean enabled, Function1 provider, c0.r_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onChange = provider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on are the stored changed value with bit 1 set, run through Q.d_2.W;
        // for example, changed 4 becomes W(5).
        int updatedChanged = Q.d_2.W(this.changed | 1);
        String label = this.label;
        String value = this.value;
        Function1 function1 = this.onChange;
        c0.r_2 modifier = this.modifier;
        SettingsCards.textFieldContent(label, value, this.enabled, function1, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
