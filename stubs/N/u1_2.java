// Stands for an R8-merged holder of material3 statics (R8 name N.u1_2): a = AlertDialog-Oix01E0,
// b = Button, c = Card, d = HorizontalDivider-9IZ8Weo, f = IconButton, g = OutlinedButton,
// h = TextButton, i = CardDefaults.cardColors(containerColor), j = CardDefaults.cardElevation(dp).
// R8 dropped the $default of h (every call gives only onClick and content: 510) and of d (thickness
// and color default: 6), specialised i to the container colour and j to (mask, defaultElevation)
// without a composer (N.F_2 keeps it until a Card facade has the composer).
package N;

import adapters.material.M3;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int dflt) {
        M3.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, dflt);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        M3.button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, dflt);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int dflt) {
        M3.card(modifier, shape, colors, elevation, border, content, composer, changed, dflt);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
        M3.horizontalDivider(modifier, thickness, color, composer, changed, 6);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int dflt) {
        M3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        M3.button(1, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, dflt);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        M3.button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, 510);
    }

    public static E_2 i(long containerColor, Object composer) {
        return E_2.of(M3.cardColors(containerColor, composer));
    }

    public static F_2 j(int mask, float defaultElevation) {
        return new F_2(mask, defaultElevation);
    }
}
