/*
 * Immutable value holding one set of serial port options, compared, hashed and printed across all
 * nine fields.
 */
package app.usb;

public final class SerialSettings {
    public final int baudRate;
    public final int dataBits;
    public final int stopBits;
    public final int parity;
    public final boolean rtsEnabled;
    public final boolean dtrEnabled;
    public final int readTimeout;
    public final int writeTimeout;
    public final boolean breakEnabled;

    /**
     * Values are stored as given with no range checks, so e.g. a zero or negative baudRate is
     * accepted.
     */
    public SerialSettings(int baudRate, int dataBits, int stopBits, int parity, boolean rtsEnabled, boolean dtrEnabled, int readTimeout, int writeTimeout, boolean breakEnabled) {
        this.baudRate = baudRate;
        this.dataBits = dataBits;
        this.stopBits = stopBits;
        this.parity = parity;
        this.rtsEnabled = rtsEnabled;
        this.dtrEnabled = dtrEnabled;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
        this.breakEnabled = breakEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SerialSettings)) return false;
        SerialSettings other = (SerialSettings) o;
        if (baudRate != other.baudRate) return false;
        if (dataBits != other.dataBits) return false;
        if (stopBits != other.stopBits) return false;
        if (parity != other.parity) return false;
        if (rtsEnabled != other.rtsEnabled) return false;
        if (dtrEnabled != other.dtrEnabled) return false;
        if (readTimeout != other.readTimeout) return false;
        if (writeTimeout != other.writeTimeout) return false;
        return breakEnabled == other.breakEnabled;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from baudRate; e.g.
        // baudRate 9600 and dataBits 8 give 9600*31+8 = 297608 before stopBits is added. Overflow
        // simply wraps, as int arithmetic does.
        int result = baudRate;
        result = 31 * result + dataBits;
        result = 31 * result + stopBits;
        result = 31 * result + parity;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (rtsEnabled ? 1231 : 1237);
        result = 31 * result + (dtrEnabled ? 1231 : 1237);
        result = 31 * result + readTimeout;
        result = 31 * result + writeTimeout;
        result = 31 * result + (breakEnabled ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order.
        return "SerialSettings(baudRate=" + baudRate + ", dataBits=" + dataBits + ", stopBits=" + stopBits + ", parity=" + parity + ", rtsEnabled=" + rtsEnabled + ", dtrEnabled=" + dtrEnabled + ", readTimeout=" + readTimeout + ", writeTimeout=" + writeTimeout + ", breakEnabled=" + breakEnabled + ")";
    }
}
