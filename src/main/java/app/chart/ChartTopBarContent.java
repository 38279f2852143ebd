/*
 * Provides three fixed pieces of composable content as shared instances, told apart by kind: the
 * "Signal Chart" title text, an icon described as "Back" and an icon described as "Chart
 * Settings". Each branch emits nothing but composer.L() when the flag test below takes the short
 * path.
 */
package app.chart;

import N.E0_2;
import N.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartTopBarContent implements Function2 {
    /**
     * 0 gives the title, 1 gives the back icon, and any other value gives the settings icon.
     */
    public final int kind;
    public static final ChartTopBarContent chartTopBar = new ChartTopBarContent(0);
    public static final ChartTopBarContent backButtonContent = new ChartTopBarContent(1);
    public static final ChartTopBarContent settingsTopBarContent = new ChartTopBarContent(2);

    public ChartTopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObject;
                // Mask 3 keeps the low two flag bits; only the value 2, together with composer.x()
                // returning true, takes the short path.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e2_2.b("Signal Chart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    E0_2.a(r2.f.o(), "Back", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 composer3 = (Q.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    E0_2.a(j2.s_2.E(), "Chart Settings", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
