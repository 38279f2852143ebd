/*
 * One named signal series: its data points and a color packed into a long. Equality and hashing
 * cover all three fields.
 */
package app.data;

import R3.Intrinsics;

import java.util.List;

public final class Signal {
    public final String name;
    public final Object dataPoints;
    public final long color;

    /**
     * Arguments come as color, name, points, unlike the field order. name is non-nullable, and
     * dataPoints must also be non-null because equals and hashCode dereference it.
     */
    public Signal(long color, String name, List dataPoints) {
        Intrinsics.f(name, "name");
        this.name = name;
        this.dataPoints = dataPoints;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Signal)) {
            return false;
        }
        Signal signal = (Signal) obj;
        return Intrinsics.a(this.name, signal.name) && this.dataPoints.equals(signal.dataPoints) && this.color == signal.color;
    }

    /**
     * Equivalent to a 31-multiplier chain over name, dataPoints and the color folded by xor-ing
     * its high and low halves.
     */
    public final int hashCode() {
        long j = this.color;
        return (int) (j ^ (j >>> 32)) + ((this.dataPoints.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Signal(name=" + this.name + ", dataPoints=" + this.dataPoints + ", color=" + this.color + ")";
    }
}
