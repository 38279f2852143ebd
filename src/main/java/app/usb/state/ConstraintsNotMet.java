package app.usb.state;

import app.dispatch.NotificationService;

/**
 * Two instances are equal exactly when their reason codes match, and hashCode returns the reason
 * itself, so equal instances always hash alike.
 */
public final class ConstraintsNotMet extends ConstraintsStatus {

    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof and yields false.
        if (other instanceof ConstraintsNotMet) {
            ConstraintsNotMet constraintsNotMet = (ConstraintsNotMet) other;
            if (this.reason == constraintsNotMet.reason) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.reason;
    }

    @Override // java.lang.Object
    public final String toString() {
        return NotificationService.append(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
