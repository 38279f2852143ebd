/*
 * Implements a two-argument composable lambda whose body depends on the type code fixed at
 * construction. Code 0 reads value as a ConnectionStatus and emits a placeholder string. Code 1
 * reads value as an AccessoryDevice, and any other code reads it as a SerialDevice; both pass one
 * of two first arguments, with a Collapse or Expand label, to E0_2.a according to the device's
 * isExpanded flag. Every branch first runs the same skip test on the changed bits and returns
 * Unit.
 */
package app.signal;

import N.E0_2;
import N.e2_2;

import Q.p_2;

import app.data.AccessoryDevice;
import app.data.ConnectionStatus;
import app.data.SerialDevice;

import j2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content chosen by type: the message placeholder, or the expand/collapse icon
 * of an accessory or serial device.
 */
public final class ContentSwitch implements Function2 {
    /**
     * Selects the branch in invoke; value must have the type that branch casts to, or the cast
     * throws ClassCastException.
     */
    public final int type;
    public final Object value;

    public ContentSwitch(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (type) {
            case 0:
                {
                    p_2 composer = (p_2) composerObject;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Maps the status ordinal to a hint: 0 gives the plain message prompt, 1
                        // the hex example, 2 the decimal example, and any higher ordinal the
                        // binary example.
                        int ordinal = ((ConnectionStatus) this.value).ordinal();
                        String placeholder;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    placeholder = "Enter binary bytes (e.g., 01001000 01100101)";
                                } else {
                                    placeholder = "Enter decimal bytes (e.g., 72 101 108 108 111)";
                                }
                            } else {
                                placeholder = "Enter hex bytes (e.g., 48 65 6C 6C 6F)";
                            }
                        } else {
                            placeholder = "Type your message...";
                        }
                        e2_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AccessoryDevice device = (AccessoryDevice) this.value;
                        // When isExpanded is true the first argument is s_2.A() and the label is
                        // Collapse; otherwise it is r2.f.q() with Expand.
                        E0_2.a(device.isExpanded ? s_2.A() : r2.f.q(), device.isExpanded ? "Collapse" : "Expand", null,
                                0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerObject;
                    // The skip test is the same as in the other branches, and this branch differs
                    // from the AccessoryDevice one only in the cast.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        SerialDevice device = (SerialDevice) this.value;
                        E0_2.a(device.isExpanded ? s_2.A() : r2.f.q(), device.isExpanded ? "Collapse" : "Expand", null,
                                0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
