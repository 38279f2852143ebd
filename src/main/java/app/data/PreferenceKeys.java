/*
 * String-named preference keys shared by the lambdas that edit stored settings. The strings are
 * the names under which values are stored, so renaming one makes previously saved values
 * unreachable under the new key.
 */
package app.data;

public abstract class PreferenceKeys {
    /**
     * IncrementAppUsageCount reads and increments this key, starting from 0 when it is absent.
     */
    public static final F1.d_2 appUsageCount = new F1.d_2("app_usage_count");
    public static final F1.d_2 hasShownReview = new F1.d_2("has_shown_review");
    /**
     * MarkReviewPrompted writes this key in the same edit as hasShownReview, so the two change
     * together.
     */
    public static final F1.d_2 lastReviewPrompt = new F1.d_2("last_review_prompt");
    public static final F1.d_2 notificationsEnabled = new F1.d_2("notifications_enabled");
    public static final F1.d_2 usbConnectionNotifications = new F1.d_2("usb_connection_notifications");
    public static final F1.d_2 usbTimeoutNotifications = new F1.d_2("usb_timeout_notifications");
    public static final F1.d_2 firstLaunch = new F1.d_2("first_launch");
    public static final F1.d_2 appVersionCode = new F1.d_2("app_version_code");
    /**
     * RecordLaunchTime sets this key to the current milliseconds and, in the same edit, increments
     * donationReminderCount.
     */
    public static final F1.d_2 lastDonationReminder = new F1.d_2("last_donation_reminder");
    public static final F1.d_2 donationReminderCount = new F1.d_2("donation_reminder_count");

    // Chart Configuration Keys
    public static final F1.d_2 chartEndOfMessageChar = new F1.d_2("chart_end_of_message_char");
    public static final F1.d_2 chartBufferSize = new F1.d_2("chart_buffer_size");
    public static final F1.d_2 chartUpdateFrequency = new F1.d_2("chart_update_frequency");
}
