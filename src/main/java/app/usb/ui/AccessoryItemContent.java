/*
 * Renders one row of a USB device list. Given an index, it takes the AccessoryDevice or
 * SerialDevice at that position from the shared list and decides whether that row is the connected
 * one in the current UI state. It then passes the row to a card from ActionsKt along with two
 * callbacks. The constructor fixes the list, view model, state holder and classId, while each call
 * to d reads the state again, so a change of connected device moves the highlight. The callback
 * objects come from composer.G() and are replaced through a0 only when the view model, index or
 * item check reports a change.
 */
package app.usb.ui;

import D3.Unit;

import Q.T_2;
import Q.Z_2;

import Q3.Function0;
import Q3.Function4;

import R3.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;

import app.data.AccessoryDevice;
import app.data.SerialDevice;

import app.signal.ui.ActionsKt;

import java.util.List;

/**
 * One class serves two renderers chosen by classId: 0 draws an AccessoryDevice row, 1 draws a
 * SerialDevice row.
 */
public final class AccessoryItemContent extends Lambda implements Function4 {
    /**
     * Chooses the branch in d and is fixed at construction.
     */
    public final int classId;
    /**
     * Rows addressed by the index the caller passes as the second argument.
     */
    public final Object data;
    public final Z_2 state;
    /**
     * Cast to UsbViewModel in both branches and captured by every callback built there.
     */
    public final Object target;

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Only 0 takes the accessory branch; every other value, not just 1, falls through to the
        // serial branch.
        switch (this.classId) {
            case 0:
                {
                    z.c_2 itemScope = (z.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Q.p_2 composer = (Q.p_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // dirty merges the caller's changed flags with fresh checks. When bits 2 and 4
                    // of changed are both clear, 2 or 4 is added from composer.f(itemScope); for
                    // example, changed 0 with f false gives 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same happens for the index with bits 16 and 32: changed 0 with f and d
                    // both false gives 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 is 147 (128+16+2+1), so the body is skipped only when bits 128, 16 and
                    // 2 are set, bit 1 is clear and x() returns true. A dirty of 18 alone masks to
                    // 18, not 146, so the row still renders.
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // List.get throws if the index lies outside the list, and a
                        // non-AccessoryDevice element fails the cast.
                        AccessoryDevice item = (AccessoryDevice) ((List) this.data).get(index);
                        composer.Q(650381489);
                        UsbAccessory accessory = item.accessory;
                        // With no connected accessory in the state, isActive is false and no field
                        // comparison runs.
                        UsbAccessory active = ((AccessoriesUiState) state.getValue()).connectedAccessory;
                        // An accessory counts as active when every identifying field matches
                        boolean isActive = active != null && Intrinsics.a(accessory.getManufacturer(), active.getManufacturer())
                                && Intrinsics.a(accessory.getModel(), active.getModel())
                                && Intrinsics.a(accessory.getDescription(), active.getDescription())
                                && Intrinsics.a(accessory.getVersion(), active.getVersion())
                                && Intrinsics.a(accessory.getUri(), active.getUri())
                                && Intrinsics.a(accessory.getSerial(), active.getSerial());
                        composer.Q(-2057222200);
                        UsbViewModel viewModel = (UsbViewModel) target;
                        // The single | makes h(viewModel) run every time. If dirty & 0x70 is 0,
                        // then 0 ^ 0x30 = 48 > 32 and d(index) decides. If only bit 32 is set, the
                        // last test is true. If only bit 16 is set, 16 ^ 48 = 32 and both tests
                        // fail.
                        boolean indexChanged = composer.h(viewModel) | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object onClick = composer.G();
                        T_2 empty = Q.l_2.a;
                        // A fresh index action is built and stored through a0 when a check
                        // reported a change or the value read back is Q.l_2.a; otherwise the
                        // earlier object is reused.
                        if (indexChanged || onClick == empty) {
                            onClick = new UsbIndexAction(viewModel, index, 0);
                            composer.a0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.p(false);
                        composer.Q(-2057219149);
                        // The | again runs both h calls; this callback depends on the item object
                        // rather than on the index.
                        boolean itemChanged = composer.h(viewModel) | composer.h(item);
                        Object onToggle = composer.G();
                        if (itemChanged || onToggle == empty) {
                            onToggle = new UsbItemAction(viewModel, item, 0);
                            composer.a0(onToggle);
                        }
                        Function0 toggleAction = (Function0) onToggle;
                        composer.p(false);
                        ActionsKt.AccessoryCard(item, isActive, clickAction, toggleAction, composer, 0);
                        composer.p(false);
                    }
                    return Unit.a;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Q.p_2 composer = (Q.p_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // The flow is the same as the accessory branch, but list elements must be
                        // SerialDevice or the cast throws.
                        SerialDevice serialDevice = (SerialDevice) ((List) this.data).get(index);
                        composer.Q(651734484);
                        UsbDevice device = serialDevice.usbDevice;
                        // Vendor and product ids are ints compared with ==, and a null connected
                        // device leaves the row inactive.
                        UsbDevice active = ((AccessoriesUiState) state.getValue()).connectedSerialDevice;
                        // A device counts as active when its ids, name, manufacturer and product match
                        boolean isActive = active != null && device.getVendorId() == active.getVendorId()
                                && device.getProductId() == active.getProductId()
                                && Intrinsics.a(device.getDeviceName(), active.getDeviceName())
                                && Intrinsics.a(device.getManufacturerName(), active.getManufacturerName())
                                && Intrinsics.a(device.getProductName(), active.getProductName());
                        composer.Q(-2057178645);
                        UsbViewModel usbViewModel = (UsbViewModel) target;
                        boolean indexChanged = composer.h(usbViewModel) | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object onClick = composer.G();
                        T_2 empty = Q.l_2.a;
                        if (indexChanged || onClick == empty) {
                            // Passes 1 where the accessory branch passes 0.
                            onClick = new UsbIndexAction(usbViewModel, index, 1);
                            composer.a0(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        composer.p(false);
                        composer.Q(-2057175504);
                        boolean itemChanged = composer.h(usbViewModel) | composer.h(serialDevice);
                        Object onToggle = composer.G();
                        if (itemChanged || onToggle == empty) {
                            onToggle = new UsbItemAction(usbViewModel, serialDevice, 1);
                            composer.a0(onToggle);
                        }
                        Function0 function02 = (Function0) onToggle;
                        composer.p(false);
                        ActionsKt.SerialDeviceCard(serialDevice, isActive, function0, function02, composer, 0);
                        composer.p(false);
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * super(4) gives the Lambda an arity of four to match d. The list must hold AccessoryDevice
     * items for classId 0 and SerialDevice items for any other value.
     */
    public AccessoryItemContent(List list, UsbViewModel viewModel, Z_2 uiState, int classId) {
        super(4);
        this.classId = classId;
        data = list;
        target = viewModel;
        state = uiState;
    }
}
