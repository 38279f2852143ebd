package app.signal.ui;

/**
 * The donation reminder dialog under the name the root content calls it by: the same dialog as
 * SignalScreens.DonateDialog (onMaybeLater dismisses, onDonate opens the donation link).
 */
public final class w {
    private w() {
    }

    public static final void f(Q3.a_2 onMaybeLater, Q3.a_2 onDonate, Q.p_2 composer, int changed) {
        SignalScreens.DonateDialog(onMaybeLater, onDonate, composer, changed);
    }
}
