/*
 * Emits one of three UI bodies through the composer passed to g, picked by classId. For 0 it shows
 * an AccessoryDevice's manufacturer and model, for 1 a SerialDevice's product, manufacturer and
 * driver names, and for any other id a terminal body driven by a state holder and a
 * TerminalViewModel. The five fields are filled by one of two constructors and change meaning with
 * classId, so each branch casts them to its own types. Both card branches build an icon and text
 * column, a button chosen by $showConnectButton, a cached toggle callback and an optional expanded
 * section. Callbacks are built once and reused until the composer reports a change in their
 * inputs.
 */
package app.usb.ui;

import A0.Z_2;

import F.g0_2;

import J0.M_2;

import N.E0_2;
import N.E_2;
import N.F_2;
import N.P_2;
import N.S_2;
import N.b2_2;
import N.c1_2;
import N.e2_2;
import N.j1_2;
import N.m2_2;
import N.n2_2;
import N.u1_2;

import Q.T0_2;
import Q.T_2;
import Q.j0_2;

import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;

import foundation.FillElement;

import app.chart.ChartCardContent;

import app.data.AccessoryDevice;
import app.data.ConnectionStatus;
import app.data.SerialDevice;

import app.signal.ContentSwitch;

import app.terminal.CardContent;
import app.terminal.ConnectActionHandler;
import app.terminal.InputFormatLogEffect;
import app.terminal.TerminalInputHandler;
import app.terminal.TerminalUiState;
import app.terminal.TerminalViewModel;

import app.ui.InputFieldLambda;

import j0.L;

import y.I_2;
import y.J_2;
import y.N_2;
import y.O_2;

import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Composable content lambdas: 0 renders an accessory card, 1 a serial device card,
 * 2 the terminal screen body. The classId selects which one runs.
 */
public final class DeviceCardContent implements Q3.f {
    /**
     * Set by either constructor. The switch in g tests only 0 and 1, so every other value,
     * including the 2 the second constructor stores, runs the default terminal branch.
     */
    public final int classId;
    /**
     * Holds an AccessoryDevice for id 0, a SerialDevice for id 1, and a z.s_2 for the default
     * branch, which passes it to ChartCardContent. A value of the wrong type fails with
     * ClassCastException at the cast in its branch.
     */
    public final Object $device;
    /**
     * In the card branches it picks both the icon tint and which of the two button calls runs. In
     * the default branch it is only forwarded into CardContent for the command panel.
     */
    public final boolean $showConnectButton;
    /**
     * A Q3.a_2 click callback in the card branches. In the default branch it is the Q.Z_2 whose
     * getValue() yields the TerminalUiState read throughout that branch.
     */
    public final Object $onConnectClick;
    /**
     * A Q3.a_2 that the card branches wrap in a cached UsbActionCallback. In the default branch it
     * is the TerminalViewModel handed to CardContent, TerminalInputHandler and
     * ConnectActionHandler.
     */
    public final Object $onDisconnectClick;

    /**
     * Card constructor. The two callbacks are typed Q3.a_2, which is what branches 0 and 1 cast
     * them back to. classId is stored exactly as given and is not checked.
     */
    public DeviceCardContent(Object device, boolean showConnectButton, Q3.a_2 onConnectClick, Q3.a_2 onDisconnectClick, int classId) {
        this.classId = classId;
        this.$device = device;
        this.$showConnectButton = showConnectButton;
        this.$onConnectClick = onConnectClick;
        this.$onDisconnectClick = onDisconnectClick;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        D3.o_2 unit = D3.o_2.a;
        // Each cached callback below is rebuilt when composer.G() returns this marker. A fresh
        // slot has nothing stored yet, so the first run always builds one, which is then stored
        // with composer.a0.
        T_2 emptyMarker = Q.l_2.a;
        boolean showConnectButton = $showConnectButton;
        Object onDisconnectClick = $onDisconnectClick;
        Object device = this.$device;
        Object onConnectClick = $onConnectClick;
        // Branches 0 and 1 run the same call sequence and differ only in device type, icon, texts
        // and the ids passed to the helper lambdas.
        switch (classId) {
            case 0:
                {
                    // The Card scope is only passed to the R3.i_2.f check and is not otherwise
                    // used in this branch.
                    y.s_2 card = (y.s_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    R3.i_2.f(card, "$this$Card");
                    // Only bits 0 and 4 of changed are tested. With changed = 16 the mask gives 16
                    // and, if composer.x() is also true, only composer.L() runs and nothing is
                    // emitted. With changed = 17 or 0 the mask gives 17 or 0, so the whole body is
                    // emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This base value is the start of every child modifier below except the
                        // header row and expanded section, which use fillMaxWidth.
                        c0.o_2 modifier = c0.o_2.a;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        y.b_2 verticalArrangement = y.j_2.c;
                        c0.g_2 startAlignment = c0.b_2.r;
                        y.r_2 columnPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        // Each nested layout in this method repeats one sequence. It reads
                        // composer.P and composer.m(), builds the modifier, then calls
                        // composer.U(). Next it calls composer.l(nodeFactory) when composer.O is
                        // true and composer.d0() otherwise. Finally it hands the policy, locals
                        // and modifier to Q.d_2.S with the matching A0.i_2 setter. Each opening
                        // must be matched by a later composer.p(true).
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        c0.r_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A0.h setPolicy = A0.i_2.e;
                        Q.d_2.S(composer, setPolicy, columnPolicy);
                        A0.h setLocals = A0.i_2.d;
                        Q.d_2.S(composer, setLocals, columnLocals);
                        A0.h setHash = A0.i_2.f;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.G() differs from the stored hash. Otherwise that step is left
                        // out, while policy, locals and modifier are passed every time.
                        if (composer.O || !R3.i_2.a(composer.G(), columnHash)) {
                            c0.n_2.I(columnHash, composer, columnHash, setHash);
                        }
                        A0.h setModifier = A0.i_2.c;
                        Q.d_2.S(composer, setModifier, columnModifier);
                        // Shared with the expanded section further down, so both span the same
                        // width.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        y.d_2 spaceBetween = y.j_2.f;
                        c0.h centerVertically = c0.b_2.p;
                        O_2 headerPolicy = N_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        j0_2 headerLocals = composer.m();
                        c0.r_2 headerModifier = c0.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setPolicy, headerPolicy);
                        Q.d_2.S(composer, setLocals, headerLocals);
                        if (composer.O || !R3.i_2.a(composer.G(), headerHash)) {
                            c0.n_2.I(headerHash, composer, headerHash, setHash);
                        }
                        Q.d_2.S(composer, setModifier, headerModifier);
                        // Built from 1.0F and given only to the info row. The actions row next to
                        // it gets the plain base modifier.
                        c0.r_2 weightModifier = c0.n_2.P(1.0F);
                        y.b_2 startArrangement = y.j_2.a;
                        O_2 infoRowPolicy = N_2.a(startArrangement, centerVertically, composer, 48);
                        int infoRowHash = composer.P;
                        j0_2 infoRowLocals = composer.m();
                        c0.r_2 infoRowModifier = c0.a_2.d(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setPolicy, infoRowPolicy);
                        Q.d_2.S(composer, setLocals, infoRowLocals);
                        if (composer.O || !R3.i_2.a(composer.G(), infoRowHash)) {
                            c0.n_2.I(infoRowHash, composer, infoRowHash, setHash);
                        }
                        Q.d_2.S(composer, setModifier, infoRowModifier);
                        // The same icon call serves the default branch's status for ordinal 1,
                        // which also uses the fixed color constant chosen below.
                        p0.e_2 icon = app.signal.ui.A_2.A();
                        // This keyed composer.Q is closed by composer.p(false) right after the
                        // tint is chosen. Both tint paths therefore sit inside the same pair,
                        // whichever one runs.
                        composer.Q(533271479);
                        long iconTint;
                        // True selects a fixed constant through L.d. False reads field s of the
                        // P_2 obtained from S_2.a, the same source the model text color uses
                        // below.
                        if (showConnectButton) {
                            iconTint = L.d(4283215696L);
                        } else {
                            iconTint = ((P_2) composer.k(S_2.a)).s;
                        }
                        composer.p(false);
                        // Icon size is 24 here, while the terminal status icons use 32. The second
                        // argument is null, whereas the status icons pass a text label.
                        E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), iconTint, composer, 432, 0);
                        // One value serves two places: the gap after the icon (through c_2.l) and
                        // the gap before the expanded section (through c_2.b).
                        float spacing = 12;
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                        y.r_2 textColumnPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textColumnHash = composer.P;
                        j0_2 textColumnLocals = composer.m();
                        c0.r_2 textColumnModifier = c0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setPolicy, textColumnPolicy);
                        Q.d_2.S(composer, setLocals, textColumnLocals);
                        if (composer.O || !R3.i_2.a(composer.G(), textColumnHash)) {
                            c0.n_2.I(textColumnHash, composer, textColumnHash, setHash);
                        }
                        Q.d_2.S(composer, setModifier, textColumnModifier);
                        // From here on the branch needs $device to be an AccessoryDevice; its
                        // accessory supplies both text lines.
                        AccessoryDevice accessoryDevice = (AccessoryDevice) device;
                        UsbAccessory accessory = accessoryDevice.accessory;
                        String manufacturer = accessory.getManufacturer();
                        R3.i_2.e(manufacturer, "getManufacturer(...)");
                        T0_2 typographyLocal = n2_2.a;
                        // The title uses field h of the m2_2 from n2_2.a and the subtitle uses
                        // field k of the same object. The title alone also passes O0.k_2.k.
                        M_2 titleStyle = ((m2_2) composer.k(typographyLocal)).h;
                        e2_2.b(manufacturer, null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65502);
                        String model = accessory.getModel();
                        R3.i_2.e(model, "getModel(...)");
                        M_2 bodyStyle = ((m2_2) composer.k(typographyLocal)).k;
                        T0_2 colorsLocal = S_2.a;
                        // The model line takes its color from field s of P_2, matching the
                        // unselected icon tint.
                        e2_2.b(model, null, ((P_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        // The first call closes the text column and the second closes the info
                        // row. The header row stays open until the actions row is done.
                        composer.p(true);
                        composer.p(true);
                        O_2 actionsPolicy = N_2.a(startArrangement, centerVertically, composer, 48);
                        int actionsHash = composer.P;
                        j0_2 actionsLocals = composer.m();
                        c0.r_2 actionsModifier = c0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setPolicy, actionsPolicy);
                        Q.d_2.S(composer, setLocals, actionsLocals);
                        if (composer.O || !R3.i_2.a(composer.G(), actionsHash)) {
                            c0.n_2.I(actionsHash, composer, actionsHash, setHash);
                        }
                        Q.d_2.S(composer, setModifier, actionsModifier);
                        // Both button variants run the same onConnectClick callback; only their
                        // look differs. When showConnectButton is true, u1_2.g runs with colors
                        // from N.w.c and disconnectButtonContent. When it is false, u1_2.b runs
                        // with connectButtonContent. Both pass the same b_2.j(modifier, 0, 0, 8,
                        // 0, 11) value.
                        Q3.a_2 onConnect = (Q3.a_2) onConnectClick;
                        if (showConnectButton) {
                            composer.Q(-647404355);
                            c0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
                            J_2 buttonDefaults = N.w.a;
                            u1_2.g(onConnect, buttonModifier, false, null, N.w.c(((P_2) composer.k(colorsLocal)).s, composer), null, null, null, null, ComposableSingletons.disconnectButtonContent,
                                    composer, 805306416, 492);
                            composer.p(false);
                        } else {
                            composer.Q(-646611282);
                            u1_2.b(onConnect, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 8, 0.0F, 11), false,
                                    null, null, null, null, null, null, ComposableSingletons.connectButtonContent, composer, 805306416, 508);
                            composer.p(false);
                        }
                        composer.Q(533353755);
                        // The non-short-circuit | makes both composer.h(accessoryDevice) and
                        // composer.f(onDisconnect) run on every pass. A new UsbActionCallback with
                        // id 0 is stored when either returns true or the slot is still empty;
                        // otherwise the stored callback is reused.
                        boolean deviceChanged = composer.h(accessoryDevice);
                        Q3.a_2 onDisconnect = (Q3.a_2) onDisconnectClick;
                        boolean invalid = deviceChanged | composer.f(onDisconnect);
                        Object cached = composer.G();
                        if (invalid || cached == emptyMarker) {
                            cached = new UsbActionCallback(0, accessoryDevice, onDisconnect);
                            composer.a0(cached);
                        }
                        Q3.a_2 toggleAction = (Q3.a_2) cached;
                        composer.p(false);
                        // The toggle button receives the cached callback and, as content, a
                        // ContentSwitch with id 1 for this accessory.
                        u1_2.f(toggleAction, null, false, null, null, Y.f.c(-751235843, new ContentSwitch(1, accessoryDevice), composer), composer, 196608, 30);
                        // The first call closes the actions row and the second the header row,
                        // leaving only the outer column open.
                        composer.p(true);
                        composer.p(true);
                        // The keyed pair around the expanded section is always opened and closed,
                        // so the group structure is the same whether isExpanded is true or false.
                        composer.Q(-1501538476);
                        if (accessoryDevice.isExpanded) {
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            // The expanded section's color comes from j0.v_2.b(0.5F, …) applied to
                            // field r of P_2. Its content is UsbContent with id 0 for the same
                            // device.
                            u1_2.c(fillMaxWidth, null, u1_2.i(j0.v_2.b(0.5F, ((P_2) composer.k(colorsLocal)).r), composer), u1_2.j(62, 2), null,
                                    Y.f.c(1760513260, new UsbContent(0, accessoryDevice), composer), composer, 196614, 18);
                        }
                        composer.p(false);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // The serial card branch repeats the sequence of branch 0; the comments there
                    // about skipping, node setup and group closing apply here too.
                    y.s_2 card = (y.s_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    R3.i_2.f(card, "$this$Card");
                    // Same bit test as branch 0: the body is left out only when bits 0 and 4 give
                    // 16 and composer.x() is true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        y.b_2 verticalArrangement = y.j_2.c;
                        c0.g_2 startAlignment = c0.b_2.r;
                        y.r_2 columnPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        c0.r_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A0.h setPolicy = A0.i_2.e;
                        Q.d_2.S(composer, setPolicy, columnPolicy);
                        A0.h setLocals = A0.i_2.d;
                        Q.d_2.S(composer, setLocals, columnLocals);
                        A0.h setHash = A0.i_2.f;
                        if (composer.O || !R3.i_2.a(composer.G(), columnHash)) {
                            c0.n_2.I(columnHash, composer, columnHash, setHash);
                        }
                        A0.h setModifier = A0.i_2.c;
                        Q.d_2.S(composer, setModifier, columnModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        y.d_2 spaceBetween = y.j_2.f;
                        c0.h centerVertically = c0.b_2.p;
                        O_2 headerPolicy = N_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        j0_2 headerLocals = composer.m();
                        c0.r_2 headerModifier = c0.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setPolicy, headerPolicy);
                        Q.d_2.S(composer, setLocals, headerLocals);
                        if (composer.O || !R3.i_2.a(composer.G(), headerHash)) {
                            c0.n_2.I(headerHash, composer, headerHash, setHash);
                        }
                        Q.d_2.S(composer, setModifier, headerModifier);
                        c0.r_2 weightModifier = c0.n_2.P(1.0F);
                        y.b_2 startArrangement = y.j_2.a;
                        O_2 infoRowPolicy = N_2.a(startArrangement, centerVertically, composer, 48);
                        int infoRowHash = composer.P;
                        j0_2 infoRowLocals = composer.m();
                        c0.r_2 infoRowModifier = c0.a_2.d(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setPolicy, infoRowPolicy);
                        Q.d_2.S(composer, setLocals, infoRowLocals);
                        if (composer.O || !R3.i_2.a(composer.G(), infoRowHash)) {
                            c0.n_2.I(infoRowHash, composer, infoRowHash, setHash);
                        }
                        Q.d_2.S(composer, setModifier, infoRowModifier);
                        // The icon comes from Z2.b_2.C() instead of the one used by the accessory
                        // card.
                        p0.e_2 icon = Z2.b_2.C();
                        composer.Q(463026055);
                        // Same choice as in branch 0, written as a conditional expression.
                        long iconTint = showConnectButton ? L.d(4283215696L) : ((P_2) composer.k(S_2.a)).s;
                        composer.p(false);
                        E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), iconTint, composer, 432, 0);
                        float spacing = 12;
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                        y.r_2 textColumnPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textColumnHash = composer.P;
                        j0_2 textColumnLocals = composer.m();
                        c0.r_2 textColumnModifier = c0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setPolicy, textColumnPolicy);
                        Q.d_2.S(composer, setLocals, textColumnLocals);
                        if (composer.O || !R3.i_2.a(composer.G(), textColumnHash)) {
                            c0.n_2.I(textColumnHash, composer, textColumnHash, setHash);
                        }
                        Q.d_2.S(composer, setModifier, textColumnModifier);
                        // From here on $device must be a SerialDevice, which supplies the
                        // UsbDevice for both text lines.
                        SerialDevice serialDevice = (SerialDevice) device;
                        UsbDevice usbDevice = serialDevice.usbDevice;
                        String productName = usbDevice.getProductName();
                        // getProductName() may return null, so a fixed fallback title takes its
                        // place.
                        String title = productName == null ? "USB Serial Device" : productName;
                        T0_2 typographyLocal = n2_2.a;
                        M_2 titleStyle = ((m2_2) composer.k(typographyLocal)).h;
                        e2_2.b(title, null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        String manufacturerName = usbDevice.getManufacturerName();
                        // A null manufacturer becomes "Unknown" and is joined to getDriverName()
                        // with " - ". For example, a device without a manufacturer name shows
                        // "Unknown - " followed by its driver name.
                        String subtitle = (manufacturerName == null ? "Unknown" : manufacturerName) + " - " + serialDevice.getDriverName();
                        M_2 bodyStyle = ((m2_2) composer.k(typographyLocal)).k;
                        T0_2 colorsLocal = S_2.a;
                        e2_2.b(subtitle, null, ((P_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        O_2 actionsPolicy = N_2.a(startArrangement, centerVertically, composer, 48);
                        int actionsHash = composer.P;
                        j0_2 actionsLocals = composer.m();
                        c0.r_2 actionsModifier = c0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setPolicy, actionsPolicy);
                        Q.d_2.S(composer, setLocals, actionsLocals);
                        if (composer.O || !R3.i_2.a(composer.G(), actionsHash)) {
                            c0.n_2.I(actionsHash, composer, actionsHash, setHash);
                        }
                        Q.d_2.S(composer, setModifier, actionsModifier);
                        Q3.a_2 onConnect = (Q3.a_2) onConnectClick;
                        // Same button selection as branch 0, using the outlined content singletons
                        // instead.
                        if (showConnectButton) {
                            composer.Q(1469960749);
                            c0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
                            J_2 buttonDefaults = N.w.a;
                            u1_2.g(onConnect, buttonModifier, false, null, N.w.c(((P_2) composer.k(colorsLocal)).s, composer), null, null, null, null, ComposableSingletons.disconnectOutlinedContent,
                                    composer, 805306416, 492);
                            composer.p(false);
                        } else {
                            composer.Q(1470753822);
                            u1_2.b(onConnect, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 8, 0.0F, 11), false,
                                    null, null, null, null, null, null, ComposableSingletons.connectOutlinedContent, composer, 805306416, 508);
                            composer.p(false);
                        }
                        composer.Q(463108503);
                        // Same caching as branch 0, but the stored UsbActionCallback gets id 1 and
                        // the serial device. Both composer calls run on every pass because of the
                        // non-short-circuit |.
                        boolean deviceChanged = composer.h(serialDevice);
                        Q3.a_2 onDisconnect = (Q3.a_2) onDisconnectClick;
                        boolean invalid = deviceChanged | composer.f(onDisconnect);
                        Object cached = composer.G();
                        if (invalid || cached == emptyMarker) {
                            cached = new UsbActionCallback(1, serialDevice, onDisconnect);
                            composer.a0(cached);
                        }
                        Q3.a_2 toggleAction = (Q3.a_2) cached;
                        composer.p(false);
                        // Toggle content here is a ContentSwitch with id 2, not 1 as in the
                        // accessory card.
                        u1_2.f(toggleAction, null, false, null, null, Y.f.c(-722714675, new ContentSwitch(2, serialDevice), composer), composer, 196608, 30);
                        composer.p(true);
                        composer.p(true);
                        composer.Q(-685545823);
                        // The expanded section reads isExpanded from the SerialDevice and passes
                        // UsbContent with id 1.
                        if (serialDevice.isExpanded) {
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            u1_2.c(fillMaxWidth, null, u1_2.i(j0.v_2.b(0.5F, ((P_2) composer.k(colorsLocal)).r), composer), u1_2.j(62, 2), null,
                                    Y.f.c(1789034428, new UsbContent(1, serialDevice), composer), composer, 196614, 18);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // In this branch the scope is the I_2 padding holder, not a Card scope.
                    I_2 paddingValues = (I_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    R3.i_2.f(paddingValues, "paddingValues");
                    // When bits 1 and 2 of changed are clear, 4 is added if
                    // composer.f(paddingValues) is true and 2 if not, and the result is masked
                    // with 0x13. For example, changed = 16 with f false gives 18 and the body is
                    // left out if composer.x() is true. Changed = 16 with f true gives 20, masked
                    // to 16, so the body runs. Changed = 0 gives 2 or 4 and the body always runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        // Starts from c_2.c rather than the base modifier and applies
                        // paddingValues. The result then goes through b_2.g with the spacing value
                        // and i2.c_2.m.
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        // Reused as the inner inset, the gap after the chart card, the bottom
                        // argument of the command panel's b_2.j call, and both gaps in the input
                        // row.
                        float spacing = 8;
                        c0.r_2 contentModifier = i2.c_2.m(androidx.compose.foundation.layout.b_2.g(paddedModifier, spacing));
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.r, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        c0.r_2 columnModifier = c0.a_2.d(composer, contentModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A0.h setPolicy = A0.i_2.e;
                        Q.d_2.S(composer, setPolicy, columnPolicy);
                        A0.h setLocals = A0.i_2.d;
                        Q.d_2.S(composer, setLocals, columnLocals);
                        A0.h setHash = A0.i_2.f;
                        if (composer.O || !R3.i_2.a(composer.G(), columnHash)) {
                            c0.n_2.I(columnHash, composer, columnHash, setHash);
                        }
                        A0.h setModifier = A0.i_2.c;
                        Q.d_2.S(composer, setModifier, columnModifier);
                        c0.r_2 columnScope = c0.n_2.O();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // c0.n_2.O() is cast to Z_2 and applied to fillMaxWidth, giving the
                        // modifier for the chart card alone.
                        c0.r_2 weightedModifier = ((Z_2) columnScope).c(fillMaxWidth);
                        T0_2 colorsLocal = S_2.a;
                        E_2 cardColors = u1_2.i(((P_2) composer.k(colorsLocal)).p, composer);
                        F_2 cardElevation = u1_2.j(62, 2);
                        // In this branch the fields are read with their second meaning:
                        // $onConnectClick is the state holder and $device the list state.
                        Q.Z_2 uiState = (Q.Z_2) onConnectClick;
                        z.s_2 listState = (z.s_2) device;
                        // ChartCardContent gets id 1 with the list state and state holder, so it
                        // reads the same TerminalUiState as the rest of this branch.
                        u1_2.c(weightedModifier, null, cardColors, cardElevation, null, Y.f.c(1301809901, new ChartCardContent(1, listState, uiState), composer), composer, 196608, 18);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        composer.Q(-958036018);
                        // The command panel exists only while showCommandBar is true; the keyed
                        // pair around it is closed right after, whether or not it was shown.
                        boolean panelVisible = ((TerminalUiState) uiState.getValue()).showCommandBar;
                        TerminalViewModel viewModel = (TerminalViewModel) onDisconnectClick;
                        if (panelVisible) {
                            // The panel gets fillMaxWidth with the spacing value in the fourth
                            // slot of b_2.j. CardContent receives showConnectButton, the state
                            // holder and the view model.
                            u1_2.c(androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7), null, null,
                                    null, null, Y.f.c(-194824632, new CardContent(showConnectButton, uiState, viewModel), composer), composer, 196614, 30);
                        }
                        composer.p(false);
                        c0.h centerVertically = c0.b_2.p;
                        O_2 inputRowPolicy = N_2.a(y.j_2.a, centerVertically, composer, 48);
                        int inputRowHash = composer.P;
                        j0_2 inputRowLocals = composer.m();
                        c0.r_2 inputRowModifier = c0.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setPolicy, inputRowPolicy);
                        Q.d_2.S(composer, setLocals, inputRowLocals);
                        if (composer.O || !R3.i_2.a(composer.G(), inputRowHash)) {
                            c0.n_2.I(inputRowHash, composer, inputRowHash, setHash);
                        }
                        Q.d_2.S(composer, setModifier, inputRowModifier);
                        // Ordinal 0 shows "Disconnected", 1 "Connected" and 2 "Connected but no
                        // communication", each as a 32-size icon with that label and its own color
                        // constant. Any other ordinal runs a keyed pair and then throws
                        // NoWhenBranchMatchedException.
                        int statusOrdinal = ((TerminalUiState) uiState.getValue()).connectionState.ordinal();
                        if (statusOrdinal != 0) {
                            if (statusOrdinal != 1) {
                                if (statusOrdinal != 2) {
                                    composer.Q(-174511199);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.Q(-1114436757);
                                E0_2.a(s0.c_2.F(), "Connected but no communication",
                                        androidx.compose.foundation.layout.c_2.h(modifier, 32), L.d(4294940672L), composer, 3504, 0);
                                composer.p(false);
                            } else {
                                composer.Q(-1114826427);
                                // Uses the same icon call and color constant as the accessory
                                // card's icon when showConnectButton is true.
                                E0_2.a(app.signal.ui.A_2.A(), "Connected", androidx.compose.foundation.layout.c_2.h(modifier, 32),
                                        L.d(4283215696L), composer, 3504, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-1114036671);
                            E0_2.a(j2.s_2.G(), "Disconnected", androidx.compose.foundation.layout.c_2.h(modifier, 32),
                                    L.d(4292030255L), composer, 3504, 0);
                            composer.p(false);
                        }
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                        // The displayFormat field has type ConnectionStatus and is passed below as
                        // the second argument to Q.d_2.f.
                        ConnectionStatus inputFormat = ((TerminalUiState) uiState.getValue()).displayFormat;
                        composer.Q(-174464556);
                        // An InputFormatLogEffect built from the state holder and null is cached
                        // and rebuilt only when composer.f(uiState) returns true or the slot is
                        // empty.
                        boolean stateChanged = composer.f(uiState);
                        Object cachedEffect = composer.G();
                        if (stateChanged || cachedEffect == emptyMarker) {
                            cachedEffect = new InputFormatLogEffect(uiState, null);
                            composer.a0(cachedEffect);
                        }
                        Q3.e_2 formatEffect = (Q3.e_2) cachedEffect;
                        composer.p(false);
                        Q.d_2.f(composer, formatEffect, inputFormat);
                        String inputText = ((TerminalUiState) uiState.getValue()).inputText;
                        c0.r_2 inputModifier = c0.n_2.P(1.0F);
                        Object defaultKeyboardOptions = g0_2.g;
                        // displayFormat is read again from the state rather than from inputFormat.
                        // Ordinals 0 and 1 give keyboardType 1, and 2 and 3 give 3; for example,
                        // ordinal 2 yields 3. Any other ordinal throws
                        // NoWhenBranchMatchedException, even though 3 was already assigned.
                        int formatOrdinal = ((TerminalUiState) uiState.getValue()).displayFormat.ordinal();
                        int keyboardType;
                        if (formatOrdinal != 0 && formatOrdinal != 1) {
                            keyboardType = 3;
                            if (formatOrdinal != 2 && formatOrdinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            keyboardType = 1;
                        }
                        // Only the first argument depends on the display format; 123 is passed
                        // unchanged every time.
                        g0_2 keyboardOptions = new g0_2(keyboardType, 123);
                        c1_2 textFieldDefaults = c1_2.a;
                        // All color slots are 0L except two, which take fields a and A of the P_2
                        // read from S_2.a.
                        b2_2 textFieldColors = c1_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((P_2) composer.k(colorsLocal)).a,
                                ((P_2) composer.k(colorsLocal)).A, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477503, 4095);
                        composer.Q(-174455286);
                        // Both composer.f(uiState) and composer.h(viewModel) always run.
                        // TerminalInputHandler is rebuilt when either reports true, so it always
                        // holds the current state holder and view model.
                        boolean inputInvalid = composer.f(uiState) | composer.h(viewModel);
                        Object cachedOnValueChange = composer.G();
                        if (inputInvalid || cachedOnValueChange == emptyMarker) {
                            cachedOnValueChange = new TerminalInputHandler(viewModel, uiState);
                            composer.a0(cachedOnValueChange);
                        }
                        Q3.c_2 onValueChange = (Q3.c_2) cachedOnValueChange;
                        composer.p(false);
                        // The text field shows inputText from the state and reports edits to the
                        // cached handler. It also receives the same c0.n_2.P(1.0F) value as the
                        // card info rows, the keyboard options above, an InputFieldLambda with id
                        // 5, true, and the custom colors.
                        j1_2.a(inputText, onValueChange, inputModifier, false, false, null, null, Y.f.c(195946328, new InputFieldLambda(uiState, 5), composer), null,
                                null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, textFieldColors, composer,
                                12582912, 12582912, 0, 4030328);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                        composer.Q(-174383831);
                        // The send callback is a ConnectActionHandler with id 0, rebuilt when
                        // composer.h(viewModel) or composer.f(uiState) returns true or the slot is
                        // empty.
                        boolean sendInvalid = composer.h(viewModel) | composer.f(uiState);
                        Object cachedSend = composer.G();
                        if (sendInvalid || cachedSend == emptyMarker) {
                            cachedSend = new ConnectActionHandler(0, uiState, viewModel);
                            composer.a0(cachedSend);
                        }
                        Q3.a_2 sendAction = (Q3.a_2) cachedSend;
                        composer.p(false);
                        // The third argument is true only when inputText has a non-whitespace
                        // character. An empty string or "   " gives false, while "AT" gives true.
                        u1_2.f(sendAction, null, !StringsKt.isBlank(((TerminalUiState) uiState.getValue()).inputText), null, null,
                                Y.f.c(1028902268, new InputFieldLambda(uiState, 6), composer), composer, 196608, 26);
                        // The first call closes the input row and the second the outer column;
                        // these two closings must stay in this order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Terminal constructor: it always sets classId to 2, so g runs the default branch. It stores
     * the list state in $device, the state holder in $onConnectClick and the view model in
     * $onDisconnectClick, matching the casts that branch performs.
     */
    public DeviceCardContent(z.s_2 listState, Q.Z_2 uiState, boolean showConnectButton, TerminalViewModel viewModel) {
        classId = 2;
        this.$device = listState;
        $onConnectClick = uiState;
        $showConnectButton = showConnectButton;
        $onDisconnectClick = viewModel;
    }
}
