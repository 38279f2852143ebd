package app.signal.ui;

/** InfoRow under its second name (ActionHandler classId 1): the same row as ActionsKt.InfoRow. */
public final class ActionsFallbackKt {
    private ActionsFallbackKt() {
    }

    public static final void InfoRow(p0.e_2 icon, String label, String value, Q.p_2 composer, int changed) {
        ActionsKt.InfoRow(icon, label, value, composer, changed);
    }
}
