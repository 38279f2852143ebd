package app.signal.ui;

import java.util.List;

/**
 * The settings cards' field widgets under the names the cards call: dropdown and toggle are
 * SettingsCards.screenContent and SettingsCards.textFieldContent.
 */
public final class SettingsFields {
    private SettingsFields() {
    }

    public static final void dropdown(String title, String subtitle, String current, List options, Q3.c_2 onSelect,
            c0.r_2 modifier, Q.p_2 composer, int changed) {
        SettingsCards.screenContent(title, subtitle, current, options, onSelect, modifier, composer, changed);
    }

    public static final void toggle(String title, String subtitle, boolean checked, Q3.c_2 onChange, c0.r_2 modifier,
            Q.p_2 composer, int changed) {
        SettingsCards.textFieldContent(title, subtitle, checked, onChange, modifier, composer, changed);
    }
}
