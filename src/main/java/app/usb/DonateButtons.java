/*
 * Supplies the label text of the donate dialog's two buttons by passing a string to N.e2_2.b. g
 * receives a row scope, a composer and a flag number. Index 0 gives the coffee label and any other
 * index gives "Maybe Later". The two shared instances are wrapped in UsbButtonStyles.
 */
package app.usb;

// Label content of the donate dialog's two buttons; index picks which one.
public final class DonateButtons implements Q3.f {
    public static final DonateButtons donateButton = new DonateButtons(0);
    public static final DonateButtons maybeLaterButton = new DonateButtons(1);
    public final int index;

    public DonateButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        if (index == 0) {
            y.P_2 rowScope = (y.P_2) obj;
            Q.p_2 composer = (Q.p_2) obj2;
            // This guard masks with 17 and tests for 16, so flags of 16 may skip and 17 always
            // call. Two-argument slots use the 3/2 mask instead.
            if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                N.e2_2.b("Buy Me a Coffee ☕", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return D3.o_2.a;
        }
        y.P_2 rowScope2 = (y.P_2) obj;
        Q.p_2 composer2 = (Q.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            N.e2_2.b("Maybe Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return D3.o_2.a;
    }
}
