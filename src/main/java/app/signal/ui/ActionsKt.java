/*
 * Composes the USB screen's list items as restartable groups. Each public method folds the
 * caller's changed flags into a dirty value. It skips drawing when the dirty bits show no changed
 * argument and composer.x() holds, and otherwise draws. Finally it sets a handler built from the
 * same arguments as the block of the returned RecomposeScope. The two device cards share skip for
 * the test and card for the surface.
 */
package app.signal.ui;

import N.E0_2;
import N.P_2;
import N.S_2;
import N.e2_2;
import N.m2_2;
import N.n2_2;
import N.u1_2;

import Q.j0_2;

import app.data.AccessoryDevice;
import app.data.DeviceType;
import app.data.SerialDevice;
import app.usb.ui.ActionHandler;
import app.usb.ui.ContentHandler;
import app.usb.ui.DeviceActionHandler;
import app.usb.ui.DeviceCardContent;
import app.usb.ui.DeviceCardContent2;

import foundation.FillElement;

import kotlin.jvm.functions.Function0;

import runtime.RecomposeScope;

/**
 * The USB screen's list pieces: the section header card, the accessory and serial device cards
 * (their bodies are DeviceCardContent kinds 0 and 1) and the label/value row of the details card.
 */
public final class ActionsKt {
    private ActionsKt() {
    }

    /** The header of a device section: type icon and name, the count badge and "AOA"/"Serial". */
    public static final void DeviceTypeLabel(DeviceType type, int count, Q.p_2 composer, int changed) {
        composer.startGroup(-1660377526);
        int dirty = changed;
        // Each argument owns a bit pair of dirty. When the caller left that pair clear, the result
        // of composer.f (composer.d for count) adds the upper bit if true and the lower bit if
        // false.
        if ((changed & 6) == 0) {
            dirty |= composer.f(type) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        // Mask 19 keeps both lower bits and bit 0. Only 2 + 16 = 18 passes, so the header is
        // skipped only when both arguments took the lower bit and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            P_2 colors = (P_2) composer.k(S_2.a);
            u1_2.c(androidx.compose.foundation.layout.c_2.a, null, u1_2.i(colors.c, composer), null, null,
                    Y.f.c(-2065361231, new DeviceCardContent2(type, count), composer), composer, 196614, 26);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps the original changed, not dirty, alongside the same type and count.
            recomposeScope.block = new ContentHandler(type, count, changed);
        }
    }

    /** One accessory: its card body (DeviceCardContent kind 0), highlighted while it is the connected one. */
    public static final void AccessoryCard(AccessoryDevice device, boolean isActive, Function0 onToggle, Function0 onConnect, Q.p_2 composer, int changed) {
        composer.startGroup(873510410);
        if (skip(device, isActive, onToggle, onConnect, composer, changed)) {
            composer.L();
        } else {
            card(new DeviceCardContent(device, isActive, (Q3.a_2) onConnect, (Q3.a_2) onToggle, 0), -1207326853, isActive, composer);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DeviceActionHandler(device, isActive, onToggle, onConnect, changed, 1);
        }
    }

    /** One serial device: its card body (DeviceCardContent kind 1), highlighted while it is the connected one. */
    public static final void SerialDeviceCard(SerialDevice device, boolean isActive, Function0 onToggle, Function0 onConnect, Q.p_2 composer, int changed) {
        composer.startGroup(-1474838101);
        if (skip(device, isActive, onToggle, onConnect, composer, changed)) {
            composer.L();
        } else {
            card(new DeviceCardContent(device, isActive, (Q3.a_2) onConnect, (Q3.a_2) onToggle, 1), 1869245814, isActive, composer);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DeviceActionHandler(device, isActive, onToggle, onConnect, changed, 0);
        }
    }

    /**
     * Worked case with changed 0: all four arguments taking their lower bit gives 2 + 16 + 128 +
     * 1024 = 1170, and 1170 & 1171 = 1170, so the card may skip. If the device gives 4 instead,
     * dirty is 1172 and 1172 & 1171 = 1168, so it redraws.
     */
    private static boolean skip(Object device, boolean isActive, Function0 onToggle, Function0 onConnect, Q.p_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(device) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(isActive) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onConnect) ? 2048 : 1024;
        }
        return (dirty & 1171) == 1170 && composer.x();
    }

    /**
     * Both device cards share this full-width card. key and body go to Y.f.c together, and
     * isActive alone chooses which of the two u1_2.c calls below runs.
     */
    private static void card(Q3.f body, int key, boolean isActive, Q.p_2 composer) {
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The connected device's card takes the primary container colour; the others keep the
        // default card colours.
        if (isActive) {
            u1_2.c(fillMaxWidth, null, u1_2.i(((P_2) composer.k(S_2.a)).c, composer), u1_2.j(62, 4), null,
                    Y.f.c(key, body, composer), composer, 196614, 18);
        } else {
            u1_2.c(fillMaxWidth, null, null, u1_2.j(62, 2), null, Y.f.c(key, body, composer), composer, 196614, 22);
        }
    }

    /** A details row: small icon, bold label, then the value. */
    public static final void InfoRow(p0.e_2 icon, String label, String value, Q.p_2 composer, int changed) {
        composer.startGroup(1083620957);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // With three arguments the mask is 147 and the skip value is 2 + 16 + 128 = 146.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            y.O_2 rowPolicy = y.N_2.a(y.j_2.a, c0.b_2.p, composer, 48);
            // These steps open the row node in the same order as SettingsCards.startNode, using
            // the row policy from y.N_2.a and the fill-width modifier. composer.p(true) at the end
            // of the branch closes it, so every child drawn below lands inside this row.
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            c0.r_2 rowModifier = c0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            composer.U();
            if (composer.O) {
                composer.l(A0.i_2.b);
            } else {
                composer.d0();
            }
            Q.d_2.S(composer, A0.i_2.e, rowPolicy);
            Q.d_2.S(composer, A0.i_2.d, rowLocals);
            if (composer.O || !R3.i_2.a(composer.G(), Integer.valueOf(rowHash))) {
                c0.n_2.I(rowHash, composer, rowHash, A0.i_2.f);
            }
            Q.d_2.S(composer, A0.i_2.c, rowModifier);
            P_2 colors = (P_2) composer.k(S_2.a);
            m2_2 typography = (m2_2) composer.k(n2_2.a);
            // Children follow in order: icon, gap, label, gap, value. The gaps pass 8 and 4 to
            // c_2.l, and the icon and the value take the same colors.s.
            E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), colors.s, composer, 432, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            e2_2.b(label, null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 196608, 0, 65502);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
            e2_2.b(value, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ActionHandler kind 0 receives the same three values and the caller's changed.
            recomposeScope.block = new ActionHandler(icon, label, value, changed, 0);
        }
    }
}
