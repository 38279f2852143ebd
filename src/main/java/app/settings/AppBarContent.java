/*
 * Draws one of two pieces of tab content from a TabData, with kind choosing which. Kind 0 passes
 * the tab's title to e2_2.b. Any other kind passes the tab's icon and title to E0_2.a.
 */
package app.settings;

import N.E0_2;
import N.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarContent implements Function2 {
    public final int kind;
    public final TabData state;

    public AppBarContent(TabData tabData, int kind) {
        this.kind = kind;
        this.state = tabData;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        TabData tabData = this.state;
        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // The content is drawn unless the low two bits of the changed flags equal 2 and
                // composer.x() returns true, in which case L() is called instead. For example,
                // flags 2 with x() true take the L() branch, while flags 0 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    e2_2.b(tabData.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    E0_2.a(tabData.icon, tabData.title, null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
