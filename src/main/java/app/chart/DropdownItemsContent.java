/*
 * Draws the option list of a dropdown menu. Each element of options becomes one menu item whose
 * label is drawn by the nested OptionText and whose click is a DeferredAction carrying onSelect,
 * the option and the expanded state. The caller owns expanded, and this code only passes it along.
 */
package app.chart;

import app.signal.DeferredAction;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The items of a settings dropdown menu (kind 1): one menu item per option, showing the option;
 * choosing it calls onSelect with the option and closes the menu (DeferredAction type 1).
 */
public final class DropdownItemsContent implements Q3.f {
    public final List options;
    public final Function1 onSelect;
    public final Q.Z_2 expanded;
    public final int kind;

    public DropdownItemsContent(List options, Function1 onSelect, Q.Z_2 expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return D3.o_2.a;
        }
        // Items follow list order. An empty list draws no items, and an element that is not a
        // String throws ClassCastException at the cast.
        for (Object option : options) {
            String text = (String) option;
            adapters.material.M3.dropdownMenuItem(Y.f.c(text.hashCode(), new OptionText(text), composer),
                    new DeferredAction(onSelect, text, expanded, 1), null, null, null, true, null, null, null,
                    composer, 0, 508);
        }
        return D3.o_2.a;
    }

    /**
     * The text of one menu item.
     */
    public static final class OptionText implements Q3.e_2 {
        public final String text;

        public OptionText(String text) {
            this.text = text;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            // With a single parameter slot the mask is 3 and the skip value 2, so changedArg 2 can
            // skip while 0 or 3 redraws the text.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                N.e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return D3.o_2.a;
        }
    }
}
