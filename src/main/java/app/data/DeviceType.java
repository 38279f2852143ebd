/*
 * The two USB device kinds, each with a fixed readable label in displayName.
 */
package app.data;

public enum DeviceType {
    ACCESSORY("USB Accessory"),
    SERIAL("USB Serial");

    public final String displayName;

    DeviceType(String displayName) {
        this.displayName = displayName;
    }
}
