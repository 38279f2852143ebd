/*
 * Immutable snapshot of the app's settings: usage and review bookkeeping, notification toggles,
 * launch and version tracking, donation reminder counters, and the chart's parsing settings.
 * equals, hashCode and toString each cover all thirteen fields, so two snapshots are equal only
 * when every setting matches.
 */
package app.data;

import R3.Intrinsics;

public final class AppSettingsData {
    public final int appUsageCount;
    public final boolean hasShownReviewDialog;
    /**
     * A long, the same type MarkReviewPrompted writes from System.currentTimeMillis under the
     * lastReviewPrompt key.
     */
    public final long lastReviewPromptTime;
    public final boolean notificationsEnabled;
    public final boolean usbConnectionNotifications;
    public final boolean usbTimeoutNotifications;
    public final boolean isFirstLaunch;
    public final int lastKnownVersionCode;
    /**
     * A long, the same type RecordLaunchTime writes under the lastDonationReminder key.
     * RecordLaunchTime also increments the int kept under donationReminderCount.
     */
    public final long lastDonationReminderTime;
    public final int donationReminderCount;
    /**
     * Must not be null. The constructor does not check it, but hashCode calls hashCode on it and
     * would throw.
     */
    public final String chartEndOfMessageChar;
    public final int chartBufferSize;
    public final long chartUpdateFrequency;

    /**
     * Arguments are positional and several neighbours share a type (four booleans in a row, and
     * ints and longs next to each other). A swapped argument still compiles, so check the order at
     * every call site.
     */
    public AppSettingsData(int appUsageCount, boolean hasShownReviewDialog, long lastReviewPromptTime,
                          boolean notificationsEnabled, boolean usbConnectionNotifications,
                          boolean usbTimeoutNotifications, boolean isFirstLaunch, int lastKnownVersionCode,
                          long lastDonationReminderTime, int donationReminderCount,
                          String chartEndOfMessageChar, int chartBufferSize, long chartUpdateFrequency) {
        this.appUsageCount = appUsageCount;
        this.hasShownReviewDialog = hasShownReviewDialog;
        this.lastReviewPromptTime = lastReviewPromptTime;
        this.notificationsEnabled = notificationsEnabled;
        this.usbConnectionNotifications = usbConnectionNotifications;
        this.usbTimeoutNotifications = usbTimeoutNotifications;
        this.isFirstLaunch = isFirstLaunch;
        this.lastKnownVersionCode = lastKnownVersionCode;
        this.lastDonationReminderTime = lastDonationReminderTime;
        this.donationReminderCount = donationReminderCount;
        this.chartEndOfMessageChar = chartEndOfMessageChar;
        this.chartBufferSize = chartBufferSize;
        this.chartUpdateFrequency = chartUpdateFrequency;
    }

    /**
     * Compares the string field with Intrinsics.a and every other field with ==, stopping at the
     * first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSettingsData)) return false;
        AppSettingsData otherData = (AppSettingsData) other;

        return this.appUsageCount == otherData.appUsageCount &&
                this.hasShownReviewDialog == otherData.hasShownReviewDialog &&
                this.lastReviewPromptTime == otherData.lastReviewPromptTime &&
                this.notificationsEnabled == otherData.notificationsEnabled &&
                this.usbConnectionNotifications == otherData.usbConnectionNotifications &&
                this.usbTimeoutNotifications == otherData.usbTimeoutNotifications &&
                this.isFirstLaunch == otherData.isFirstLaunch &&
                this.lastKnownVersionCode == otherData.lastKnownVersionCode &&
                this.lastDonationReminderTime == otherData.lastDonationReminderTime &&
                this.donationReminderCount == otherData.donationReminderCount &&
                Intrinsics.a(this.chartEndOfMessageChar, otherData.chartEndOfMessageChar) &&
                this.chartBufferSize == otherData.chartBufferSize &&
                this.chartUpdateFrequency == otherData.chartUpdateFrequency;
    }

    /**
     * Uses a 31-multiplier chain in declaration order, matching the fields equals compares, so
     * equal snapshots hash alike.
     */
    public final int hashCode() {
        int result = this.appUsageCount;
        result = result * 31 + (this.hasShownReviewDialog ? 1231 : 1237);
        // Folds a long into an int by xor-ing its high and low halves, the way Long.hashCode does.
        // For example, 0x1_0000_0002 xor 1 is 0x1_0000_0003, and the int cast keeps 3.
        result = result * 31 + (int) (this.lastReviewPromptTime ^ (this.lastReviewPromptTime >>> 32));
        result = result * 31 + (this.notificationsEnabled ? 1231 : 1237);
        result = result * 31 + (this.usbConnectionNotifications ? 1231 : 1237);
        result = result * 31 + (this.usbTimeoutNotifications ? 1231 : 1237);
        result = result * 31 + (this.isFirstLaunch ? 1231 : 1237);
        result = result * 31 + this.lastKnownVersionCode;
        result = result * 31 + (int) (this.lastDonationReminderTime ^ (this.lastDonationReminderTime >>> 32));
        result = result * 31 + this.donationReminderCount;
        // Throws NullPointerException if chartEndOfMessageChar is null.
        result = result * 31 + this.chartEndOfMessageChar.hashCode();
        result = result * 31 + this.chartBufferSize;
        result = result * 31 + (int) (this.chartUpdateFrequency ^ (this.chartUpdateFrequency >>> 32));
        return result;
    }

    /**
     * Prints every field by name, so any field added later must be added here, in equals and in
     * hashCode.
     */
    public final String toString() {
        return "AppSettingsData(appUsageCount=" + appUsageCount + ", hasShownReviewDialog=" + hasShownReviewDialog +
                ", lastReviewPromptTime=" + lastReviewPromptTime + ", notificationsEnabled=" + notificationsEnabled +
                ", usbConnectionNotifications=" + usbConnectionNotifications + ", usbTimeoutNotifications=" + usbTimeoutNotifications +
                ", isFirstLaunch=" + isFirstLaunch + ", lastKnownVersionCode=" + lastKnownVersionCode +
                ", lastDonationReminderTime=" + lastDonationReminderTime + ", donationReminderCount=" + donationReminderCount +
                ", chartEndOfMessageChar=" + chartEndOfMessageChar + ", chartBufferSize=" + chartBufferSize +
                ", chartUpdateFrequency=" + chartUpdateFrequency + ')';
    }
}
