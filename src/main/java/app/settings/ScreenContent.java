/*
 * Captures the arguments of one SettingsCards.screenContent call and repeats that call when
 * invoked with a composer. The title, subtitle, hint, options, callback and modifier are the ones
 * fixed at construction.
 */
package app.settings;

import app.signal.ui.SettingsCards;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final List options;
    public final Function1 onSelect;
    public final c0.r_2 modifier;
    public final int changed;

    public ScreenContent(String title, String subtitle, String hint, List options, Function1 provider, c0.r_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.options = options;
        this.onSelect = provider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 1 set and pass through Q.d_2.W before use; for example, stored
        // 0 becomes W(1) and stored 6 becomes W(7).
        int updatedChanged = Q.d_2.W(this.changed | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String hint = this.hint;
        List list = this.options;
        Function1 function1 = this.onSelect;
        c0.r_2 modifier = this.modifier;
        // The arguments go in the order the constructor received them, with the composer placed
        // just before the flags.
        SettingsCards.screenContent(title, subtitle, hint, list, function1, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
