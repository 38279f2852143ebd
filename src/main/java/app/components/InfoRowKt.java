package app.components;

import app.signal.ui.ActionsKt;

/** One label/value row of a device's details (ActionsKt.InfoRow). */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static final void InfoRow(p0.e_2 icon, String label, String value, Q.p_2 composer, int changed) {
        ActionsKt.InfoRow(icon, label, value, composer, changed);
    }
}
