/*
 * Holds an immutable snapshot of message-processing timings, a message count, and an issue flag
 * with its warning message. Updates build a new instance through copy, whose mask chooses which
 * fields carry over from the old state. Equality and hashing cover all five fields, so two
 * snapshots with equal values compare equal and hash alike.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

/**
 * Performance state tracking
 */
public final class PerformanceState {
    public final long lastProcessingTime;
    public final long totalProcessedMessages;
    public final double averageProcessingTime;
    public final boolean hasPerformanceIssue;
    public final String performanceWarningMessage;

    /**
     * The starting state has zero times and counts, no issue, and a null message.
     */
    public PerformanceState() {
        this(0L, 0L, 0.0, false, null);
    }

    /**
     * Copies the state; each set bit of mask keeps the corresponding field of the given state.
     */
    public static PerformanceState copy(PerformanceState state, long lastProcessingTime, long totalProcessedMessages,
            double averageProcessingTime, boolean hasPerformanceIssue, String performanceWarningMessage, int mask) {
        // Worked case: mask 0x1E sets bits 2, 4, 8 and 16, so only lastProcessingTime takes the
        // passed value. Mask 0 takes every passed value and ignores state entirely.
        long newLastProcessingTime = (mask & 1) != 0 ? state.lastProcessingTime : lastProcessingTime;
        long newTotalProcessedMessages = (mask & 2) != 0 ? state.totalProcessedMessages : totalProcessedMessages;
        double newAverageProcessingTime = (mask & 4) != 0 ? state.averageProcessingTime : averageProcessingTime;
        boolean newHasPerformanceIssue = (mask & 8) != 0 ? state.hasPerformanceIssue : hasPerformanceIssue;
        String newPerformanceWarningMessage = (mask & 0x10) != 0 ? state.performanceWarningMessage
                : performanceWarningMessage;
        return new PerformanceState(newLastProcessingTime, newTotalProcessedMessages, newAverageProcessingTime,
                newHasPerformanceIssue, newPerformanceWarningMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PerformanceState)) {
            return false;
        }
        PerformanceState other = (PerformanceState) o;
        if (lastProcessingTime != other.lastProcessingTime) {
            return false;
        }
        if (totalProcessedMessages != other.totalProcessedMessages) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hash below.
        if (Double.compare(averageProcessingTime, other.averageProcessingTime) != 0) {
            return false;
        }
        if (hasPerformanceIssue != other.hasPerformanceIssue) {
            return false;
        }
        if (!Intrinsics.areEqual(performanceWarningMessage, other.performanceWarningMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long last = lastProcessingTime;
        long total = totalProcessedMessages;
        long averageBits = Double.doubleToLongBits(averageProcessingTime);
        // Each long is folded by XOR-ing its high and low halves. The fields are then combined
        // with multiplier 31, and the boolean adds 1231 or 1237. The default instance yields 1237
        // * 31 = 38347.
        int result = ((((int) (last ^ last >>> 32) * 31 + (int) (total ^ total >>> 32)) * 31
                + (int) (averageBits ^ averageBits >>> 32)) * 31 + (hasPerformanceIssue ? 1231 : 1237)) * 31;
        String message = performanceWarningMessage;
        // A null message adds 0 instead of calling hashCode, so no NullPointerException is thrown.
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // A null message prints as the text null.
        return "PerformanceState(lastProcessingTime=" + lastProcessingTime + ", totalProcessedMessages="
                + totalProcessedMessages + ", averageProcessingTime=" + averageProcessingTime
                + ", hasPerformanceIssue=" + hasPerformanceIssue + ", performanceWarningMessage="
                + performanceWarningMessage + ")";
    }

    /**
     * There is no validation: negative times or counts and any message are stored as given.
     */
    public PerformanceState(long lastProcessingTime, long totalProcessedMessages, double averageProcessingTime,
            boolean hasPerformanceIssue, String performanceWarningMessage) {
        this.lastProcessingTime = lastProcessingTime;
        this.totalProcessedMessages = totalProcessedMessages;
        this.averageProcessingTime = averageProcessingTime;
        this.hasPerformanceIssue = hasPerformanceIssue;
        this.performanceWarningMessage = performanceWarningMessage;
    }
}
