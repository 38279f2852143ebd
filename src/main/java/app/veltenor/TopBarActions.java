/*
 * Supplies the four top bar pieces as Q3.e_2 objects of one class. h() reads the final selector
 * set by the constructor and either passes a text label to e2_2.b or passes a static accessor's
 * value and a description string to E0_2.a. The four static instances cover selectors 0-3 and are
 * wrapped by GuideComposables; any other selector from the public constructor also lands on the
 * download branch.
 */
package app.veltenor;

import D3.o_2;

import N.E0_2;
import N.e2_2;

import Q.p_2;

public final class TopBarActions implements Q3.e_2 {
    public static final TopBarActions downloadAction;
    public static final TopBarActions shareAction;
    public static final TopBarActions backAction;
    public static final TopBarActions velteNorAction;
    public final int selector;

    public TopBarActions(int n) {
        selector = n;
    }

    static {
        velteNorAction = new TopBarActions(0);
        backAction = new TopBarActions(1);
        shareAction = new TopBarActions(2);
        downloadAction = new TopBarActions(3);
    }

    // selector picks the top bar slot: 0 title, 1 back icon, 2 share icon, otherwise download icon
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (selector) {
            case 0: {
                p_2 composer = (p_2)composerObject;
                // composer.L() replaces the emission only when the low two bits of changed equal 2
                // and x() returns true. For example, changed 6 gives 6 & 3 = 2 and leaves the
                // choice to x(), while changed 3 gives 3 and always emits.
                if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    e2_2.b("Python Host Script", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return o_2.a;
            }
            case 1: {
                p_2 composer = (p_2)composerObject;
                if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // The three icon cases differ only in the accessor and the description string;
                    // 0x30 and 12 are passed unchanged in each.
                    E0_2.a(T3.a_2.u(), "Back", null, 0L, composer, 0x30, 12);
                }
                return o_2.a;
            }
            case 2: {
                p_2 composer = (p_2)composerObject;
                if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    E0_2.a(r2.f.s(), "Share", null, 0L, composer, 0x30, 12);
                }
                return o_2.a;
            }
            default: {
                p_2 composer = (p_2)composerObject;
                if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    E0_2.a(a.a_2.F(), "Download", null, 0L, composer, 0x30, 12);
                }
                return o_2.a;
            }
        }
    }
}
