/*
 * Draws one of two top-bar pieces chosen by selector: 0 draws the title text, and any other value
 * draws the back-arrow icon with "Back" as its description.
 */
package app.ui.about;

import N.E0_2;
import N.e2_2;

import Q.p_2;

/** The Help & Feedback top bar's title (firstSection) and back arrow (secondSection). */
public final class HelpSections implements Q3.e_2 {
    public static final HelpSections firstSection = new HelpSections(0);
    public static final HelpSections secondSection = new HelpSections(1);
    public final int selector;

    public HelpSections(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // With the low two changed bits at 2 and composer.x() true, composer.L() runs and neither
        // piece is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (selector == 0) {
            e2_2.b("Help & Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            E0_2.a(T3.a_2.u(), "Back", null, 0L, composer, 48, 12);
        }
        return D3.o_2.a;
    }
}
