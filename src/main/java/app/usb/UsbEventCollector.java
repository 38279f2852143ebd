/*
 * Receives values from several flows for a UsbDeviceManager, with collectorType choosing how each
 * value is handled. Types 0 and 1 turn accessory and serial connection states into toasts; any
 * other type treats the value as a (buffer, count) pair and appends the decoded bytes as a
 * MessageLog through appendMessage.
 */
package app.usb;

import app.data.ConnectionState;
import app.data.DeviceType;
import app.data.MessageLog;

import kotlin.text.Charsets;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class UsbEventCollector implements d4.h {
    public final int collectorType;
    public final UsbDeviceManager controller;

    public UsbEventCollector(UsbDeviceManager usbDeviceManager, int i) {
        this.collectorType = i;
        this.controller = usbDeviceManager;
    }

    @Override
    public final Object b(Object value, H3.d_2 completion) {
        // The value's type must match collectorType: 0 and 1 expect a ConnectionState, any other a
        // Pair, or the cast throws ClassCastException.
        switch (this.collectorType) {
            case 0: {
                // Accessory connection state changes
                int ordinal = ((ConnectionState) value).ordinal();
                UiNotifier notifier = this.controller.notificationService;
                // Ordinal 1 gives the connected toast and ordinal 2 gives none; ordinal 0 gives
                // the disconnected toast only when pendingState holds ACCESSORY, so it stays
                // silent while a serial link is recorded. Any higher ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        notifier.showToast("USB Accessory Connected");
                    }
                } else if (this.controller.pendingState.getValue() == DeviceType.ACCESSORY) {
                    notifier.showToast("USB Accessory Disconnected");
                }
                return D3.o_2.a;
            }
            case 1: {
                // Serial connection state changes
                int ordinal = ((ConnectionState) value).ordinal();
                UiNotifier notifier = this.controller.notificationService;
                // Same mapping as the accessory branch, with the disconnected toast gated on
                // pendingState holding SERIAL.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        notifier.showToast("USB Serial Device Connected");
                    }
                } else if (this.controller.pendingState.getValue() == DeviceType.SERIAL) {
                    notifier.showToast("USB Serial Device Disconnected");
                }
                return D3.o_2.a;
            }
            case 2: {
                Pair pair = (Pair) value;
                byte[] data = (byte[]) pair.getFirst();
                // The pair holds a byte buffer and the count of valid bytes in it. Only that
                // many are copied and decoded; e.g. a 64-byte buffer with count 5 gives a 5-byte
                // message. A negative count throws on the array allocation.
                int length = ((Number) pair.getSecond()).intValue();
                byte[] bytes = new byte[length];
                // A count larger than the buffer makes arraycopy throw IndexOutOfBoundsException.
                System.arraycopy(data, 0, bytes, 0, length);
                // Malformed UTF-8 sequences decode to replacement characters rather than throwing.
                String text = new String(bytes, Charsets.UTF_8);
                MessageLog messageLog = new MessageLog(text, true, bytes);
                UsbDeviceManager.appendMessage(this.controller, messageLog);
                return D3.o_2.a;
            }
            // Every collectorType other than 0, 1 and 2 lands here and behaves exactly like case
            // 2.
            default: {
                Pair pair = (Pair) value;
                byte[] data = (byte[]) pair.getFirst();
                int length = ((Number) pair.getSecond()).intValue();
                byte[] bytes = new byte[length];
                System.arraycopy(data, 0, bytes, 0, length);
                String text = new String(bytes, Charsets.UTF_8);
                MessageLog messageLog = new MessageLog(text, true, bytes);
                UsbDeviceManager.appendMessage(this.controller, messageLog);
                return D3.o_2.a;
            }
        }
    }
}
