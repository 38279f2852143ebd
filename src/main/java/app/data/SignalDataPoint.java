/*
 * A single sample: a long timestamp and a double value, compared and hashed by both.
 */
package app.data;

public final class SignalDataPoint {
    public final long timestamp;
    public final double value;

    public SignalDataPoint(long timestamp, double value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalDataPoint)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which stays
        // consistent with the bit-based hash below.
        SignalDataPoint point = (SignalDataPoint) obj;
        if (this.timestamp != point.timestamp) {
            return false;
        }
        return Double.compare(this.value, point.value) == 0;
    }

    public final int hashCode() {
        // Hashing the raw bits matches Double.compare equality, so NaN samples hash alike while
        // 0.0 and -0.0 may differ.
        long valueBits = Double.doubleToLongBits(this.value);
        return (int)(this.timestamp ^ (this.timestamp >>> 32)) * 31 + (int)(valueBits ^ (valueBits >>> 32));
    }

    public final String toString() {
        return "SignalDataPoint(timestamp=" + this.timestamp + ", value=" + this.value + ")";
    }
}
