/*
 * One Q3.e_2 implementation serves five fixed composable bodies, picked by index: 0 draws the
 * "Settings" title, 1 the back arrow icon, 2 and 3 the custom end character title and its example
 * placeholder, and 4 the hex-notation note. Five shared instances are created in the static block
 * and wrapped by SettingsComposableCache. h receives the composer and the change flags, skips when
 * the composer allows it and otherwise emits its text or icon, returning the unit value on every
 * path.
 */
package app.settings;

import N.E0_2;
import N.e2_2;
import N.m2_2;
import N.n2_2;
import j0.S_2;

public final class SettingsComposables implements Q3.e_2 {
    public static final SettingsComposables backIcon;
    public static final SettingsComposables customEndCharTitle;
    public static final SettingsComposables hexHintText;
    public static final SettingsComposables hexNoteText;
    public static final SettingsComposables settingsTitle;
    /**
     * Selects the branch in h; any value other than 0 to 3 falls to the default hex note branch.
     */
    public final int index;

    static {
        settingsTitle = new SettingsComposables(0);
        backIcon = new SettingsComposables(1);
        customEndCharTitle = new SettingsComposables(2);
        hexHintText = new SettingsComposables(3);
        hexNoteText = new SettingsComposables(4);
    }

    public SettingsComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObject;
        // Low bits equal to 2 mean nothing changed, so composition can be skipped
        switch (this.index) {
            case 0:
                // Skips only when the flags say unchanged and composer.x() also agrees; otherwise
                // the text is emitted again.
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                else {
                    e2_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Build the back arrow icon once and cache it
                    p0.e_2 imageVector = r2.f.a;
                    if (imageVector == null) {
                        p0.d_2 imageVectorBuilder = new p0.d_2(false, "Filled.ArrowBack");
                        int DefaultTintColor = p0.B_2.a;
                        S_2 customTintBrush = new S_2(j0.v_2.b);
                        // Each command extends the same path, so their order defines the shape
                        // added to the builder below.
                        K1.i_2 pathBuilder = new K1.i_2(3);
                        pathBuilder.j(20.0f, 11.0f);
                        pathBuilder.f(7.83f);
                        pathBuilder.i(5.59f, -5.59f);
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.i(-8.0f, 8.0f);
                        pathBuilder.i(8.0f, 8.0f);
                        pathBuilder.i(1.41f, -1.41f);
                        pathBuilder.h(7.83f, 13.0f);
                        pathBuilder.f(20.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.b();
                        p0.d_2.a(imageVectorBuilder, pathBuilder.f, customTintBrush);
                        imageVector = imageVectorBuilder.b();
                        r2.f.a = imageVector;
                    }
                    // Drawn on every call that is not skipped, whether the vector came from the
                    // cache or was just built.
                    E0_2.a(imageVector, "Back", null, 0L, composer, 48, 12);
                }
                break;
            case 2:
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                else {
                    e2_2.b("Custom End Character", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 3:
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                else {
                    e2_2.b("e.g., 0x03 or literal char", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                else {
                    // Unlike the other text cases, this one passes a style read from
                    // composer.k(n2_2.a); its last number, 65534, is 131070 with bit 16 cleared,
                    // and bit 16 is the position of that extra argument.
                    e2_2.b("Use hex notation (0x03) or literal characters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).l, composer, 6, 0, 65534);
                    break;
                }
        }
        return D3.o_2.a;
    }
}
