/*
 * Renders ActionsKt.InfoRow from the stored icon, title and subtitle when invoked with a composer,
 * then returns Unit; the second invoke argument is never read.
 */
package app.usb.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.signal.ui.ActionsKt;

public final class ActionHandler implements Function2 {

    public final p0.e_2 connection;
    public final int flags;
    public final String label;
    public final int name;
    public final String traversalCallback;

    /**
     * classId is stored as name and only selects a switch branch; changed is kept as flags for the
     * call.
     */
    public ActionHandler(p0.e_2 icon, String title, String subtitle, int changed, int classId) {
        this.name = classId;
        this.connection = icon;
        this.label = title;
        this.traversalCallback = subtitle;
        this.flags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.name;
        Q.p_2 composer = (Q.p_2) composerObject;
        // Every name renders the same ActionsKt row with the same arguments.
        switch (classId) {
            case 0:
                // The lowest bit of flags is set before Q.d_2.W; e.g. a stored 4 becomes 5, while
                // 5 stays 5.
                int updateChangedFlags = Q.d_2.W(this.flags | 1);
                ActionsKt.InfoRow(this.connection, this.label, this.traversalCallback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = Q.d_2.W(this.flags | 1);
                ActionsKt.InfoRow(this.connection, this.label, this.traversalCallback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
