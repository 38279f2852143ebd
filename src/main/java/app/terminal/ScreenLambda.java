/*
 * Draws one fixed piece of terminal screen content per instance. The kind field picks, in invoke,
 * either a text label passed to e2_2.b or an icon passed to E0_2.a, and the nineteen shared
 * constants cover kinds 0 to 18. Four icons are built lazily from coordinate calls and stored in
 * static fields of other classes, which then serve every later call and any other reader of those
 * fields. Before choosing a kind, invoke may skip drawing entirely when the flags and the composer
 * allow it.
 */
package app.terminal;

import N.E0_2;
import N.P_2;
import N.e2_2;
import app.signal.ui.IconCache;
import j0.S_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public static final ScreenLambda usbDevicesText = new ScreenLambda(0);
    public static final ScreenLambda memoryIcon = new ScreenLambda(1);
    public static final ScreenLambda helpText = new ScreenLambda(2);
    public static final ScreenLambda helpIcon = new ScreenLambda(3);
    public static final ScreenLambda usbTerminalText = new ScreenLambda(4);
    public static final ScreenLambda menuIcon = new ScreenLambda(5);
    public static final ScreenLambda clearMessagesIcon = new ScreenLambda(6);
    public static final ScreenLambda clearMessagesTitle = new ScreenLambda(7);
    public static final ScreenLambda clearMessagesText = new ScreenLambda(8);
    public static final ScreenLambda usbDevicesIcon = new ScreenLambda(9);
    public static final ScreenLambda saveCommandTitle = new ScreenLambda(10);
    public static final ScreenLambda commandLabel = new ScreenLambda(11);
    public static final ScreenLambda settingsText = new ScreenLambda(12);
    public static final ScreenLambda settingsIcon = new ScreenLambda(13);
    public static final ScreenLambda signalChartText = new ScreenLambda(14);
    public static final ScreenLambda signalChartIcon = new ScreenLambda(15);
    public static final ScreenLambda pythonHostText = new ScreenLambda(16);
    public static final ScreenLambda codeIcon = new ScreenLambda(17);
    public static final ScreenLambda arduinoSerialText = new ScreenLambda(18);
    /**
     * Selects the branch in invoke: values 0 to 17 have their own case, and 18 (arduinoSerialText)
     * or any other value falls to the default text. Numbering does not follow the order of the
     * wrappers in ComposableSingletons, so memoryIcon is 1 while usbDevicesIcon is 9.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The casts throw if the first argument is not a Q.p_2 or the second is not a Number.
        Q.p_2 composer = (Q.p_2) composerObj;
        // Skip the body when nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            // Reached only when the low two flag bits equal 2 and x() is true. Flags 2 or 6 give 2
            // here, while 0 or 3 do not and go on to the switch. L() is then the only call made on
            // the composer.
            composer.L();
            return unit;
        }
        // Each case returns Unit itself, so no case falls through into the next.
        switch (kind) {
            case 0:
                // In every text case only the string literal differs, and all other arguments,
                // including the composer's trailing flags, are the same.
                e2_2.b("USB Devices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return unit;
            case 1:
                {
                    // Builds the icon once and caches it
                    p0.e_2 icon = T3.a_2.j;
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2(false, "Filled.Memory");
                        int fillType = p0.B_2.a;
                        S_2 fill = new S_2(j0.v_2.b);
                        K1.i_2 path = new K1.i_2(3);
                        // The order of the coordinate calls on path defines the outline, so
                        // inserting, removing or reordering any of them changes the shape drawn.
                        // The b() calls end each group.
                        path.j(15.0F, 9.0F);
                        path.h(9.0F, 9.0F);
                        path.n(6.0F);
                        path.g(6.0F);
                        path.h(15.0F, 9.0F);
                        path.b();
                        path.j(13.0F, 13.0F);
                        path.g(-2.0F);
                        path.n(-2.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.b();
                        path.j(21.0F, 11.0F);
                        path.h(21.0F, 9.0F);
                        path.g(-2.0F);
                        path.h(19.0F, 7.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(-2.0F);
                        path.h(15.0F, 3.0F);
                        path.g(-2.0F);
                        path.n(2.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 3.0F);
                        path.h(9.0F, 3.0F);
                        path.n(2.0F);
                        path.h(7.0F, 5.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(2.0F);
                        path.h(3.0F, 9.0F);
                        path.n(2.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.h(3.0F, 13.0F);
                        path.n(2.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.g(2.0F);
                        path.n(-2.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.g(2.0F);
                        path.n(-2.0F);
                        path.g(2.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-2.0F);
                        path.g(2.0F);
                        path.n(-2.0F);
                        path.g(-2.0F);
                        path.n(-2.0F);
                        path.g(2.0F);
                        path.b();
                        path.j(17.0F, 17.0F);
                        path.h(7.0F, 17.0F);
                        path.h(7.0F, 7.0F);
                        path.g(10.0F);
                        path.n(10.0F);
                        path.b();
                        // Everything recorded in path.f is added to the builder with the fill in
                        // one step, so this must follow the last coordinate call.
                        p0.d_2.a(builder, path.f, fill);
                        // The chained assignment stores the finished icon in the cache and the
                        // local at once, so this call and later ones draw the same object.
                        icon = T3.a_2.j = builder.b();
                    }
                    // Icon cases pass null as the second argument, except menuIcon and
                    // clearMessagesIcon, which pass a label string.
                    E0_2.a(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 2:
                e2_2.b("Help & Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                {
                    // Same build-once pattern as kind 1, cached in T3.a_2.i under the name
                    // "Filled.Help".
                    p0.e_2 icon = T3.a_2.i;
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2(false, "Filled.Help");
                        int fillType = p0.B_2.a;
                        S_2 fill = new S_2(j0.v_2.b);
                        K1.i_2 path = new K1.i_2(3);
                        path.j(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.j(13.0F, 19.0F);
                        path.g(-2.0F);
                        path.n(-2.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.b();
                        path.j(15.07F, 11.25F);
                        path.i(-0.9F, 0.92F);
                        path.c(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        path.g(-2.0F);
                        path.n(-0.5F);
                        path.d(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        path.i(1.24F, -1.26F);
                        path.d(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.h(8.0F, 9.0F);
                        path.d(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.l(4.0F, 1.79F, 4.0F, 4.0F);
                        path.d(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        path.b();
                        p0.d_2.a(builder, path.f, fill);
                        icon = T3.a_2.i = builder.b();
                    }
                    E0_2.a(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 4:
                e2_2.b("USB Terminal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return unit;
            case 5:
                {
                    // Cached in Z2.b_2.e under the name "Filled.Menu". This case and case 6 are
                    // the only ones here that give their icon a label.
                    p0.e_2 icon = Z2.b_2.e;
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2(false, "Filled.Menu");
                        int fillType = p0.B_2.a;
                        S_2 fill = new S_2(j0.v_2.b);
                        K1.i_2 path = new K1.i_2(3);
                        path.j(3.0F, 18.0F);
                        path.g(18.0F);
                        path.n(-2.0F);
                        path.h(3.0F, 16.0F);
                        path.n(2.0F);
                        path.b();
                        path.j(3.0F, 13.0F);
                        path.g(18.0F);
                        path.n(-2.0F);
                        path.h(3.0F, 11.0F);
                        path.n(2.0F);
                        path.b();
                        path.j(3.0F, 6.0F);
                        path.n(2.0F);
                        path.g(18.0F);
                        path.h(21.0F, 6.0F);
                        path.h(3.0F, 6.0F);
                        path.b();
                        p0.d_2.a(builder, path.f, fill);
                        icon = Z2.b_2.e = builder.b();
                    }
                    E0_2.a(icon, "Menu", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 6:
                // The icon here is not cached by this class but taken from r2.f.o() on each call.
                // The long argument is field q of the P_2 value the composer returns for N.S_2.a
                // rather than 0, and the last flag is 4 rather than 12.
                E0_2.a(r2.f.o(), "Clear messages", null, ((P_2) composer.k(N.S_2.a)).q, composer, 48, 4);
                return unit;
            case 7:
                e2_2.b("Clear Messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return unit;
            case 8:
                // This confirmation text is used by this case only, so changing it affects nothing
                // else here.
                e2_2.b("Are you sure you want to clear all terminal messages? This action cannot be undone.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return unit;
            case 9:
                // Kinds 9, 13 and 15 take their icons from IconCache.getUsbDevicesIcon(),
                // j2.s_2.E() and s0.c_2.D(), so this class builds nothing for them.
                E0_2.a(IconCache.getUsbDevicesIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            case 10:
                e2_2.b("Save New Command", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return unit;
            case 11:
                e2_2.b("Command", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return unit;
            case 12:
                e2_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return unit;
            case 13:
                E0_2.a(j2.s_2.E(), null, null, 0L, composer, 48, 12);
                return unit;
            case 14:
                e2_2.b("Signal Chart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return unit;
            case 15:
                E0_2.a(s0.c_2.D(), null, null, 0L, composer, 48, 12);
                return unit;
            case 16:
                e2_2.b("Python Host Script", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return unit;
            case 17:
                {
                    // Cached in s0.c_2.b, a field of the same class whose D() supplies the kind 15
                    // icon.
                    p0.e_2 icon = s0.c_2.b;
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2(false, "Filled.Code");
                        int fillType = p0.B_2.a;
                        S_2 fill = new S_2(j0.v_2.b);
                        K1.i_2 path = new K1.i_2(3);
                        path.j(9.4F, 16.6F);
                        path.h(4.8F, 12.0F);
                        path.i(4.6F, -4.6F);
                        path.h(8.0F, 6.0F);
                        path.i(-6.0F, 6.0F);
                        path.i(6.0F, 6.0F);
                        path.i(1.4F, -1.4F);
                        path.b();
                        path.j(14.6F, 16.6F);
                        path.i(4.6F, -4.6F);
                        path.i(-4.6F, -4.6F);
                        path.h(16.0F, 6.0F);
                        path.i(6.0F, 6.0F);
                        path.i(-6.0F, 6.0F);
                        path.i(-1.4F, -1.4F);
                        path.b();
                        p0.d_2.a(builder, path.f, fill);
                        icon = s0.c_2.b = builder.b();
                    }
                    E0_2.a(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
            default:
                // Reached by kind 18 and by any kind outside 0 to 17, so an unknown kind shows
                // this label instead of failing.
                e2_2.b("Arduino Serial Program", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
