/*
 * Supplies the donate dialog's title or body text by passing it to N.e2_2.b. Index 0 gives the
 * title and any other index gives the body. The two shared instances are wrapped as
 * supportDialogStyle and donationDialogStyle in UsbButtonStyles.
 */
package app.usb;

// Title and body text of the donate dialog; index picks which one.
public final class DonateDialogContent implements Q3.e_2 {
    public static final DonateDialogContent supportDialog = new DonateDialogContent(0);
    public static final DonateDialogContent donationDialog = new DonateDialogContent(1);
    public final int index;

    public DonateDialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (index == 0) {
            Q.p_2 composer = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // The title call passes O0.k_2.k in the sixth argument, and its trailing integers
                // differ from those of the body call. Keep each set with its own call.
                N.e2_2.b("Support USB Testing App", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }
            return D3.o_2.a;
        }
        Q.p_2 composer2 = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            // The body text separates paragraphs with \n\n. Only this call passes U0.i_2(5), in
            // the tenth argument.
            N.e2_2.b("Hello! You've been using USB Testing for a while now. This app is free and will always remain free.\n\nIf you find it useful and would like to support its continued development, consider buying me a coffee. Every donation helps keep this project alive and enables new features!\n\nThank you for using USB Testing! ❤\ufe0f", null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 130558);
        }
        return D3.o_2.a;
    }
}
