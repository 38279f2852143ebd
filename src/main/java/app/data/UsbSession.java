package app.data;

public enum UsbSession {
    ACCESSORY("USB Accessory"),
    SERIAL("USB Serial");

    /**
     * Holds display text only; ordinal() follows declaration order.
     */
    public final String displayName;

    UsbSession(String displayName) {
        this.displayName = displayName;
    }
}
