/*
 * Fixed parsing settings: end-of-message character, field separator and a signal count. The
 * no-argument constructor is the only one and always sets '\n', ',' and 4, so every instance is
 * equal to every other.
 */
package app.data;

public final class SignalParsingConfig {
    public final char endOfMessageChar;
    public final char separator;
    public final int maxSignals;

    public SignalParsingConfig() {
        this.endOfMessageChar = '\n';
        this.separator = ',';
        this.maxSignals = 4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalParsingConfig)) {
            return false;
        }
        SignalParsingConfig other = (SignalParsingConfig) obj;
        if (this.endOfMessageChar != other.endOfMessageChar) {
            return false;
        }
        if (this.separator != other.separator) {
            return false;
        }
        return this.maxSignals == other.maxSignals;
    }

    public final int hashCode() {
        // Chars widen to int here. With the defaults the hash is ((10 * 31) + 44) * 31 + 4, which
        // is 10978.
        return this.maxSignals + (((this.endOfMessageChar * 31) + this.separator) * 31);
    }

    /**
     * Appends the end character as a char, so with the default newline the printed text spans two
     * lines.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignalParsingConfig(endOfMessageChar=");
        sb.append(this.endOfMessageChar);
        sb.append(", separator=");
        sb.append(this.separator);
        sb.append(", maxSignals=");
        sb.append(this.maxSignals);
        sb.append(")");
        return sb.toString();
    }
}
