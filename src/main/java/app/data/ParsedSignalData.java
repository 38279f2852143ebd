/*
 * One decoded message: the list of parsed values, the time it was received, and the raw text it
 * came from. Equality and hashing cover all three fields.
 */
package app.data;

import java.util.List;

public final class ParsedSignalData {
    public final Object signals;
    public final long timestamp;
    public final String rawMessage;

    /**
     * Arguments come in the order time, text, values, which differs from the field order, so
     * callers must pass them by position.
     */
    public ParsedSignalData(long receivedAt, String input, List data) {
        this.signals = data;
        this.timestamp = receivedAt;
        this.rawMessage = input;
    }

    /**
     * Calls equals and hashCode on signals and rawMessage directly, so both must be non-null or
     * these methods throw.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedSignalData)) {
            return false;
        }
        ParsedSignalData other = (ParsedSignalData) obj;
        if (!this.signals.equals(other.signals)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }

        return this.rawMessage.equals(other.rawMessage);
    }

    public final int hashCode() {
        // Equivalent to a 31-multiplier chain over signals, the folded timestamp and rawMessage,
        // in that order.
        return this.rawMessage.hashCode() + ((((int)(this.timestamp ^ (this.timestamp >>> 32))) + (this.signals.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ParsedSignalData(signals=" + this.signals + ", timestamp=" + this.timestamp + ", rawMessage=" + this.rawMessage + ")";
    }
}
