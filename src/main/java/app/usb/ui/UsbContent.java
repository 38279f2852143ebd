/*
 * Implements a three-argument callable whose invoke picks a body from kind. Kinds 0, 1, 3 and 4
 * take p1 as a y.s_2 card scope, while kind 2 and the default take it as a y.P_2 scope and emit
 * two u1_2.f actions. The card bodies repeat one setup sequence per node: composer.U(), then
 * composer.l or composer.d0 depending on composer.O, then Q.d_2.S writes, and each is paired with
 * a later composer.p(true). The toolbar bodies store one Function0 per action in the composer and
 * reuse it until composer.h(data) returns true or the stored value is the empty marker. Kind 0
 * builds two icons once into static fields shared by every instance.
 */
package app.usb.ui;

import J0.M_2;

import N.E_2;
import N.P_2;
import N.S_2;
import N.e2_2;
import N.m2_2;
import N.n2_2;
import N.u1_2;

import Q.T0_2;
import Q.T_2;
import Q.j0_2;

import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbDevice;

import foundation.FillElement;

import app.data.AccessoryDevice;
import app.data.ConnectionState;
import app.data.SerialDevice;
import app.data.Signal;
import app.data.SignalDataPoint;

import app.zaldalix.HelpScreenComposables;
import app.zaldalix.ScriptActionLambda;
import app.zaldalix.ScriptViewModel;

import app.chart.ChartComposables;

import app.veltenor.GuideComposables;
import app.veltenor.VelteNorViewModel;
import app.veltenor.ViewModelLauncher;

import app.signal.ui.IconCache;

import app.components.InfoRowKt;
import app.devices.DeviceIcons;
import app.files.TextFileWriter;
import app.links.LinkIcons;

import D3.Unit;

import Q3.Function0;
import Q3.Function3;

import kotlin.jvm.internal.Intrinsics;

import j0.L;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import p0.B_2;

import y.N_2;
import y.O_2;

import y0.D_2;

import kotlin.collections.CollectionsKt;

/**
 * Renders one of several composable bodies, chosen by kind. The data object must be the type that
 * branch casts to: 0 AccessoryDevice, 1 SerialDevice, 2 ScriptViewModel, 3 ConnectionState, 4 a
 * List of Signal, and any other kind a VelteNorViewModel. A mismatch throws ClassCastException.
 */
public final class UsbContent implements Function3 {
    /**
     * Set at construction, so a given instance always takes the same branch of invoke.
     */
    public final int kind;
    /**
     * Each branch that uses it casts it again; the toolbar branches also pass it to composer.h to
     * decide whether the stored click lambdas are rebuilt.
     */
    public final Object data;

    public UsbContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * p1 is only null-checked, p2 is the composer and p3 is an Int flags value. Every branch skips
     * its body when (flags & 17) == 16, meaning bit 4 is set and bit 0 is clear, and composer.x()
     * is true; then only composer.L() is called. Example: 16 can skip, while 17 and 0 never do.
     * The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Compared by identity with composer.G() in the toolbar branches; a match forces a new
        // lambda to be created and stored.
        T_2 empty = Q.l_2.a;
        // Base modifier; case 3 and each signal row in case 4 pass it unwrapped to c0.a_2.d, while
        // the other nodes first wrap it in padding or size.
        c0.o_2 modifier = c0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        // kind selects which composable body is rendered
        switch (kind) {
            case 0:
                y.s_2 $this$Card = (y.s_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    y.b_2 arrangement = y.j_2.a;
                    y.r_2 measurePolicy = y.q_2.a(new y.g_2(12), c0.b_2.r, composer, 6);
                    // Captured before composer.U(); the conditional write below stores this
                    // captured value, not a later read.
                    int currentCompositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    // The result of c0.a_2.d, not paddedModifier itself, is what gets written at
                    // the modifier step.
                    c0.r_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    composer.U();
                    // composer.O chooses between composer.l(constructor) and composer.d0(); the S
                    // writes after it run on both paths.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // Every node in this class writes in the same order: measure policy, local
                    // map, key hash, modifier. Keep that order when adding a node.
                    Q.d_2.S(composer, A0.i_2.e, measurePolicy);
                    Q.d_2.S(composer, A0.i_2.d, localMap);
                    A0.h setCompositeKeyHash = A0.i_2.f;
                    // The hash is written when composer.O is true or composer.G() differs from the
                    // captured value; Intrinsics.areEqual uses equals, so an equal boxed Integer
                    // skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        c0.n_2.I(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.S(composer, A0.i_2.c, materializedModifier);
                    m2_2 typography = (m2_2) composer.k(n2_2.a);
                    e2_2.b("Device Details", null, ((P_2) composer.k(S_2.a)).a, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 196614, 0, 65498);
                    // Icon is built once and cached
                    p0.e_2 imageVector = TextFileWriter.modelIcon;
                    // The first call that reaches here builds the icon and stores it in the static
                    // TextFileWriter.modelIcon; every later call, from any instance, reuses that
                    // value.
                    if (imageVector == null) {
                        // Three paths are added, each with its own j0.S_2 fill of j0.v_2.b, and
                        // b() returns the finished p0.e_2 that gets cached.
                        p0.d_2 imageVectorBuilder = new p0.d_2(false, "Filled.Category");
                        int fillType = B_2.a;
                        long black = j0.v_2.b;
                        j0.S_2 solidColor = new j0.S_2(black);
                        ArrayList path = new ArrayList(32);
                        path.add(new p0.m_2(12.0f, 2.0f));
                        path.add(new p0.r_2(-5.5f, 9.0f));
                        path.add(new p0.q_2(11.0f));
                        p0.i_2 close = p0.i_2.b;
                        // The same p0.i_2.b element ends the first and third paths; the second
                        // path ends after its two p0.o_2 entries.
                        path.add(close);
                        p0.d_2.a(imageVectorBuilder, path, solidColor);
                        j0.S_2 solidColor2 = new j0.S_2(black);
                        ArrayList path2 = new ArrayList(32);
                        path2.add(new p0.m_2(17.5f, 17.5f));
                        path2.add(new p0.s_2(-4.5f, 0.0f));
                        // The two p0.o_2 entries share the 4.5 radii and both true flags and
                        // differ only in their opposite x offsets of 9 and -9.
                        path2.add(new p0.o_2(4.5f, 4.5f, true, true, 9.0f, 0.0f));
                        path2.add(new p0.o_2(4.5f, 4.5f, true, true, -9.0f, 0.0f));
                        p0.d_2.a(imageVectorBuilder, path2, solidColor2);
                        j0.S_2 solidColor3 = new j0.S_2(black);
                        ArrayList path3 = new ArrayList(32);
                        path3.add(new p0.m_2(3.0f, 13.5f));
                        path3.add(new p0.q_2(8.0f));
                        path3.add(new p0.u_2(8.0f));
                        path3.add(new p0.k_2(3.0f));
                        path3.add(close);
                        p0.d_2.a(imageVectorBuilder, path3, solidColor3);
                        p0.e_2 builtIcon = imageVectorBuilder.b();
                        TextFileWriter.modelIcon = builtIcon;
                        imageVector = builtIcon;
                    }
                    // checkNotNullExpressionValue throws NullPointerException if getModel()
                    // returns null; the version, description, URI and serial fields fall back to
                    // placeholder text instead.
                    String model = ((AccessoryDevice) data).accessory.getModel();
                    Intrinsics.checkNotNullExpressionValue(model, "getModel(...)");
                    InfoRowKt.InfoRow(imageVector, "Model:", model, composer, 48);
                    UsbAccessory usbAccessory = ((AccessoryDevice) data).accessory;
                    p0.e_2 infoIcon = DeviceIcons.getInfoIcon();
                    String version = usbAccessory.getVersion();
                    // Example: an accessory whose getVersion() is null shows "Not specified" in
                    // the Version row rather than omitting the row.
                    if (version == null) {
                        version = "Not specified";
                    }
                    InfoRowKt.InfoRow(infoIcon, "Version:", version, composer, 48);
                    p0.e_2 imageVector2 = DeviceIcons.descriptionIcon;
                    // Same build-once pattern, cached in DeviceIcons.descriptionIcon; here a
                    // K1.i_2 builder collects the commands, and its f field supplies them to
                    // p0.d_2.a.
                    if (imageVector2 == null) {
                        p0.d_2 imageVectorBuilder2 = new p0.d_2(false, "Filled.Description");
                        int fillType2 = B_2.a;
                        j0.S_2 solidColor4 = new j0.S_2(j0.v_2.b);
                        K1.i_2 pathBuilder = new K1.i_2(3);
                        // Each of the four groups starts with pathBuilder.j and ends with
                        // pathBuilder.b(); all four go into pathBuilder.f and share one fill.
                        pathBuilder.j(14.0f, 2.0f);
                        pathBuilder.h(6.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.h(4.0f, 20.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.h(18.0f, 22.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(20.0f, 8.0f);
                        pathBuilder.i(-6.0f, -6.0f);
                        pathBuilder.b();
                        pathBuilder.j(16.0f, 18.0f);
                        pathBuilder.h(8.0f, 18.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.b();
                        pathBuilder.j(16.0f, 14.0f);
                        pathBuilder.h(8.0f, 14.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.b();
                        pathBuilder.j(13.0f, 9.0f);
                        pathBuilder.h(13.0f, 3.5f);
                        pathBuilder.h(18.5f, 9.0f);
                        pathBuilder.h(13.0f, 9.0f);
                        pathBuilder.b();
                        p0.d_2.a(imageVectorBuilder2, pathBuilder.f, solidColor4);
                        p0.e_2 builtIcon2 = imageVectorBuilder2.b();
                        DeviceIcons.descriptionIcon = builtIcon2;
                        imageVector2 = builtIcon2;
                    }
                    String description = usbAccessory.getDescription();
                    if (description == null) {
                        description = "No description available";
                    }
                    InfoRowKt.InfoRow(imageVector2, "Description:", description, composer, 48);
                    p0.e_2 linkIcon = LinkIcons.getLinkIcon();
                    String uri = usbAccessory.getUri();
                    if (uri == null) {
                        uri = "No URI provided";
                    }
                    InfoRowKt.InfoRow(linkIcon, "URI:", uri, composer, 48);
                    p0.e_2 serialIcon = TextFileWriter.getSerialIcon();
                    String serial = usbAccessory.getSerial();
                    if (serial == null) {
                        serial = "Not available";
                    }
                    InfoRowKt.InfoRow(serialIcon, "Serial:", serial, composer, 48);
                    // Pairs with the composer.U() at the start of this branch; every InfoRow call
                    // must come before it.
                    composer.p(true);
                }
                return unit;
            case 1:
                y.s_2 $this$Card2 = (y.s_2) p1;
                Q.p_2 composer2 = (Q.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                // Same skip test and node setup as kind 0; only the title text and the rows
                // differ.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    c0.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    y.b_2 arrangement2 = y.j_2.a;
                    y.r_2 measurePolicy2 = y.q_2.a(new y.g_2(12), c0.b_2.r, composer2, 6);
                    int currentCompositeKeyHash2 = composer2.P;
                    j0_2 localMap2 = composer2.m();
                    c0.r_2 materializedModifier2 = c0.a_2.d(composer2, paddedModifier2);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor2 = A0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.S(composer2, A0.i_2.e, measurePolicy2);
                    Q.d_2.S(composer2, A0.i_2.d, localMap2);
                    A0.h setCompositeKeyHash2 = A0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), currentCompositeKeyHash2)) {
                        c0.n_2.I(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    Q.d_2.S(composer2, A0.i_2.c, materializedModifier2);
                    m2_2 typography2 = (m2_2) composer2.k(n2_2.a);
                    e2_2.b("Serial Device Details", null, ((P_2) composer2.k(S_2.a)).a, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.i, composer2, 196614, 0, 65498);
                    p0.e_2 usbIcon = IconCache.getUsbIcon();
                    SerialDevice serialDevice = (SerialDevice) data;
                    String driverName = serialDevice.getDriverName();
                    // getDriverName() goes straight to InfoRow with no placeholder, unlike the
                    // manufacturer and product names below.
                    InfoRowKt.InfoRow(usbIcon, "Driver:", driverName, composer2, 48);
                    p0.e_2 serialIcon2 = TextFileWriter.getSerialIcon();
                    UsbDevice usbDevice = serialDevice.usbDevice;
                    // %04X gives at least four uppercase hex digits, padded with zeros: vendor
                    // 1027 and product 24577 become 0403:6001. The width is only a minimum, so
                    // larger values print more digits.
                    String vidPid = String.format("%04X", Arrays.copyOf(new Object[]{usbDevice.getVendorId()}, 1)) + ":" + String.format("%04X", Arrays.copyOf(new Object[]{usbDevice.getProductId()}, 1));
                    InfoRowKt.InfoRow(serialIcon2, "VID:PID:", vidPid, composer2, 48);
                    p0.e_2 infoIcon2 = DeviceIcons.getInfoIcon();
                    // Example: a null manufacturer, product "Adapter", IDs 1027 and 24577 and
                    // driver "Drv" give "Unknown Adapter (VID:0403 PID:6001) [Drv]".
                    StringBuilder details = new StringBuilder();
                    String manufacturerName = usbDevice.getManufacturerName();
                    if (manufacturerName == null) {
                        manufacturerName = "Unknown";
                    }
                    String productName = usbDevice.getProductName();
                    if (productName == null) {
                        productName = "USB Serial Device";
                    }
                    details.append(manufacturerName + " " + productName);
                    details.append(" (VID:" + String.format("%04X", Arrays.copyOf(new Object[]{usbDevice.getVendorId()}, 1)));
                    details.append(" PID:" + String.format("%04X", Arrays.copyOf(new Object[]{usbDevice.getProductId()}, 1)) + ")");
                    // getDriverName() is read a second time here; string concatenation would print
                    // a null name as the text null.
                    details.append(" [" + serialDevice.getDriverName() + "]");
                    String detailsText = details.toString();
                    Intrinsics.checkNotNullExpressionValue(detailsText, "toString(...)");
                    InfoRowKt.InfoRow(infoIcon2, "Details:", detailsText, composer2, 48);
                    // Closes the node opened by composer.U() at the start of this branch.
                    composer2.p(true);
                }
                return unit;
            case 2:
                y.P_2 topAppBarScope = (y.P_2) p1;
                Q.p_2 composer3 = (Q.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                // p1 is cast to y.P_2; data is cast to ScriptViewModel at each use, so a wrong
                // type throws during the first remember step.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Each action sits between a composer.Q call with its own constant and
                    // composer.p(false). Inside, the value from composer.G() is replaced by a new
                    // ScriptActionLambda, stored through composer.a0, only when composer.h(data)
                    // is true or the value is the empty marker; otherwise the stored lambda is
                    // reused.
                    composer3.Q(2069969524);
                    boolean changed = composer3.h((ScriptViewModel) data);
                    Object rememberedValue3 = composer3.G();
                    if (changed || rememberedValue3 == empty) {
                        // Argument 0 goes with HelpScreenComposables.shareIconLambda and argument
                        // 1 with downloadIconLambda; swapping the arguments swaps which lambda is
                        // passed with each icon.
                        rememberedValue3 = new ScriptActionLambda((ScriptViewModel) data, 0);
                        composer3.a0(rememberedValue3);
                    }
                    Function0 clickAction = (Function0) rememberedValue3;
                    composer3.p(false);
                    u1_2.f(clickAction, null, false, null, null, HelpScreenComposables.shareIconLambda, composer3, 196608, 30);
                    // Same steps as the first action, with a different constant and argument 1.
                    composer3.Q(2069978167);
                    boolean changed2 = composer3.h((ScriptViewModel) data);
                    Object rememberedValue4 = composer3.G();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ScriptActionLambda((ScriptViewModel) data, 1);
                        composer3.a0(rememberedValue4);
                    }
                    Function0 clickAction2 = (Function0) rememberedValue4;
                    composer3.p(false);
                    u1_2.f(clickAction2, null, false, null, null, HelpScreenComposables.downloadIconLambda, composer3, 196608, 30);
                }
                return unit;
            case 3:
                y.s_2 $this$Card3 = (y.s_2) p1;
                Q.p_2 composer4 = (Q.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card3, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Two nested nodes: the outer one materializes fillMaxSize with
                    // boxMeasurePolicy, and the inner one materializes the bare modifier with a
                    // y.q_2.a policy built from y.g_2(8) and c0.b_2.s.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    D_2 boxMeasurePolicy = y.n_2.e(c0.b_2.j, false);
                    int currentCompositeKeyHash3 = composer4.P;
                    j0_2 localMap3 = composer4.m();
                    c0.r_2 materializedModifier3 = c0.a_2.d(composer4, fillMaxSize);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor3 = A0.i_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.d0();
                    }
                    // The setter references and constructor3 are kept in locals because the inner
                    // node reuses them.
                    A0.h setMeasurePolicy3 = A0.i_2.e;
                    Q.d_2.S(composer4, setMeasurePolicy3, boxMeasurePolicy);
                    A0.h setLocalMap3 = A0.i_2.d;
                    Q.d_2.S(composer4, setLocalMap3, localMap3);
                    A0.h setCompositeKeyHash3 = A0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), currentCompositeKeyHash3)) {
                        c0.n_2.I(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    A0.h setModifier3 = A0.i_2.c;
                    Q.d_2.S(composer4, setModifier3, materializedModifier3);
                    c0.g_2 centerHorizontally = c0.b_2.s;
                    y.b_2 arrangement3 = y.j_2.a;
                    y.r_2 measurePolicy3 = y.q_2.a(new y.g_2(8), centerHorizontally, composer4, 54);
                    // The inner node captures its own key hash after the outer setup and compares
                    // the stored value against that hash.
                    int currentCompositeKeyHash4 = composer4.P;
                    j0_2 localMap4 = composer4.m();
                    c0.r_2 materializedModifier4 = c0.a_2.d(composer4, modifier);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.d0();
                    }
                    Q.d_2.S(composer4, setMeasurePolicy3, measurePolicy3);
                    Q.d_2.S(composer4, setLocalMap3, localMap4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), currentCompositeKeyHash4)) {
                        c0.n_2.I(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, setCompositeKeyHash3);
                    }
                    Q.d_2.S(composer4, setModifier3, materializedModifier4);
                    // The switch on the enum throws NullPointerException if data is null;
                    // DISCONNECTED gets the device texts, and every other constant gets the
                    // signal-data texts.
                    ConnectionState connectionState = (ConnectionState) data;
                    String title;
                    switch (connectionState) {
                        case DISCONNECTED:
                            title = "No USB Device Connected";
                            break;
                        default:
                            title = "No Signal Data";
                            break;
                    }
                    T0_2 typographyLocal = n2_2.a;
                    M_2 titleStyle = ((m2_2) composer4.k(typographyLocal)).j;
                    T0_2 colorsLocal = S_2.a;
                    e2_2.b(title, null, ((P_2) composer4.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 65530);
                    String message;
                    // Uses the same split as the title; the two switches must stay in step so the
                    // title and message match one state.
                    switch (connectionState) {
                        case DISCONNECTED:
                            message = "Connect a USB device to see chart data";
                            break;
                        default:
                            message = "Send messages with comma-separated values to see chart data";
                            break;
                    }
                    M_2 messageStyle = ((m2_2) composer4.k(typographyLocal)).k;
                    e2_2.b(message, null, ((P_2) composer4.k(colorsLocal)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer4, 0, 0, 65018);
                    // The first close ends the inner node and the second ends the outer one,
                    // matching the two composer.U() calls in reverse order.
                    composer4.p(true);
                    composer4.p(true);
                }
                return unit;
            case 4:
                y.s_2 $this$Card4 = (y.s_2) p1;
                Q.p_2 composer5 = (Q.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card4, "$this$Card");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The value 12 is used twice: as the column padding and as the argument of
                    // c_2.h for each swatch, which b_2.g then pads by 2.
                    float contentPadding = 12;
                    c0.r_2 paddedModifier5 = androidx.compose.foundation.layout.b_2.g(modifier, contentPadding);
                    y.b_2 arrangement4 = y.j_2.a;
                    y.r_2 measurePolicy4 = y.q_2.a(new y.g_2(4), c0.b_2.r, composer5, 6);
                    int currentCompositeKeyHash5 = composer5.P;
                    j0_2 localMap5 = composer5.m();
                    c0.r_2 materializedModifier5 = c0.a_2.d(composer5, paddedModifier5);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor5 = A0.i_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(constructor5);
                    } else {
                        composer5.d0();
                    }
                    Q.d_2.S(composer5, A0.i_2.e, measurePolicy4);
                    Q.d_2.S(composer5, A0.i_2.d, localMap5);
                    A0.h setCompositeKeyHash5 = A0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), currentCompositeKeyHash5)) {
                        c0.n_2.I(currentCompositeKeyHash5, composer5, currentCompositeKeyHash5, setCompositeKeyHash5);
                    }
                    Q.d_2.S(composer5, A0.i_2.c, materializedModifier5);
                    m2_2 typography5 = (m2_2) composer5.k(n2_2.a);
                    e2_2.b("Signals", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography5.n, composer5, 196614, 0, 65502);
                    // The group keyed 257723560 wraps the whole loop and is closed by
                    // composer.p(false) after it; an empty list leaves only the Signals title.
                    composer5.Q(257723560);
                    // Each pass opens a row node and a swatch node and closes both with
                    // composer.p(true), so the composer is back at the column level when the next
                    // signal starts.
                    for (Signal signal : (List<Signal>) data) {
                        c0.h centerVertically = c0.b_2.p;
                        y.b_2 arrangement5 = y.j_2.a;
                        O_2 rowMeasurePolicy = N_2.a(new y.g_2(8), centerVertically, composer5, 54);
                        int currentCompositeKeyHash6 = composer5.P;
                        j0_2 localMap6 = composer5.m();
                        c0.r_2 materializedModifier6 = c0.a_2.d(composer5, modifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor6 = A0.i_2.b;
                        composer5.U();
                        if (composer5.O) {
                            composer5.l(constructor6);
                        } else {
                            composer5.d0();
                        }
                        A0.h setMeasurePolicy6 = A0.i_2.e;
                        Q.d_2.S(composer5, setMeasurePolicy6, rowMeasurePolicy);
                        A0.h setLocalMap6 = A0.i_2.d;
                        Q.d_2.S(composer5, setLocalMap6, localMap6);
                        A0.h setCompositeKeyHash6 = A0.i_2.f;
                        if (composer5.O || !Intrinsics.areEqual(composer5.G(), currentCompositeKeyHash6)) {
                            c0.n_2.I(currentCompositeKeyHash6, composer5, currentCompositeKeyHash6, setCompositeKeyHash6);
                        }
                        A0.h setModifier6 = A0.i_2.c;
                        Q.d_2.S(composer5, setModifier6, materializedModifier6);
                        c0.r_2 swatchModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(modifier, contentPadding), 2);
                        D_2 boxMeasurePolicy2 = y.n_2.e(c0.b_2.f, false);
                        int currentCompositeKeyHash7 = composer5.P;
                        j0_2 localMap7 = composer5.m();
                        c0.r_2 materializedModifier7 = c0.a_2.d(composer5, swatchModifier);
                        composer5.U();
                        if (composer5.O) {
                            composer5.l(constructor6);
                        } else {
                            composer5.d0();
                        }
                        Q.d_2.S(composer5, setMeasurePolicy6, boxMeasurePolicy2);
                        Q.d_2.S(composer5, setLocalMap6, localMap7);
                        if (composer5.O || !Intrinsics.areEqual(composer5.G(), currentCompositeKeyHash7)) {
                            c0.n_2.I(currentCompositeKeyHash7, composer5, currentCompositeKeyHash7, setCompositeKeyHash6);
                        }
                        Q.d_2.S(composer5, setModifier6, materializedModifier7);
                        FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                        // signal.color passes through L.d before u1_2.i turns it into the card
                        // colors given to u1_2.c.
                        E_2 cardColors = u1_2.i(L.d(signal.color), composer5);
                        u1_2.c(fillMaxSize2, E.e_2.a, cardColors, null, null, ChartComposables.placeholderCardLambda, composer5, 196614, 24);
                        // Closes the swatch node; the name and value texts that follow belong to
                        // the row.
                        composer5.p(true);
                        T0_2 typographyLocal2 = n2_2.a;
                        M_2 nameStyle = ((m2_2) composer5.k(typographyLocal2)).l;
                        e2_2.b(signal.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer5, 0, 0, 65534);
                        y.c_2.a(composer5, c0.n_2.P(1.0f));
                        // CollectionsKt.last throws NoSuchElementException on an empty list, so
                        // each signal needs at least one data point. The null checks cover a null
                        // last element or a null value, and in either case no value text is
                        // emitted.
                        SignalDataPoint lastPoint = (SignalDataPoint) CollectionsKt.last((List) signal.dataPoints);
                        Double latestValue = lastPoint != null ? lastPoint.value : null;
                        // This group is opened, and closed by p(false), whether or not a value is
                        // shown.
                        composer5.Q(-2092054969);
                        if (latestValue != null) {
                            // Locale.US fixes "." as the decimal separator: 3.14159 gives 3.14,
                            // and 2.5 gives 2.50.
                            String formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{latestValue}, 1));
                            M_2 valueStyle = ((m2_2) composer5.k(typographyLocal2)).l;
                            e2_2.b(formatted, null, ((P_2) composer5.k(S_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer5, 0, 0, 65530);
                        }
                        composer5.p(false);
                        // Closes this signal's row node.
                        composer5.p(true);
                    }
                    composer5.p(false);
                    // Closes the column opened before the loop.
                    composer5.p(true);
                }
                return unit;
            // Any kind other than 0 to 4 lands here and expects a VelteNorViewModel.
            default:
                y.P_2 topAppBarScope2 = (y.P_2) p1;
                Q.p_2 composer6 = (Q.p_2) p2;
                int intValue6 = ((Number) p3).intValue();
                // Same shape as kind 2, but with VelteNorViewModel and ViewModelLauncher: argument
                // 0 goes with GuideComposables.shareActionLambda and argument 1 with
                // downloadActionLambda, each under its own group constant.
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$TopAppBar");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    composer6.Q(-1648958795);
                    boolean changed3 = composer6.h((VelteNorViewModel) data);
                    Object rememberedValue5 = composer6.G();
                    // A new ViewModelLauncher is stored via composer.a0 only when composer.h(data)
                    // is true or the value read is the empty marker.
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new ViewModelLauncher((VelteNorViewModel) data, 0);
                        composer6.a0(rememberedValue5);
                    }
                    Function0 clickAction3 = (Function0) rememberedValue5;
                    composer6.p(false);
                    u1_2.f(clickAction3, null, false, null, null, GuideComposables.shareActionLambda, composer6, 196608, 30);
                    composer6.Q(-1648950152);
                    boolean changed4 = composer6.h((VelteNorViewModel) data);
                    Object rememberedValue6 = composer6.G();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new ViewModelLauncher((VelteNorViewModel) data, 1);
                        composer6.a0(rememberedValue6);
                    }
                    Function0 clickAction4 = (Function0) rememberedValue6;
                    composer6.p(false);
                    u1_2.f(clickAction4, null, false, null, null, GuideComposables.downloadActionLambda, composer6, 196608, 30);
                }
                return unit;
        }
    }
}
