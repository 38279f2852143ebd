// Stands for the R8-merged holder of material3 statics (N.u1_2) under the invented name
// material.ScaffoldKt: Card = CardKt.Card, cardElevation(mask, dp) = CardDefaults.cardElevation(dp)
// (kept as N.F_2 until the Card facade has the composer), cardColors(color, composer) =
// CardDefaults.cardColors(containerColor), Button = ButtonKt.Button, AlertDialog =
// AlertDialog-Oix01E0; the code's arguments and masks unchanged.
package material;

import adapters.material.M3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int dflt) {
        M3.card(modifier, shape, colors, elevation, border, content, composer, changed, dflt);
    }

    public static N.F_2 cardElevation(int mask, float defaultElevation) {
        return new N.F_2(mask, defaultElevation);
    }

    public static N.E_2 cardColors(long containerColor, Object composer) {
        return N.E_2.of(M3.cardColors(containerColor, composer));
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        M3.button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, dflt);
    }

    public static void AlertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int dflt) {
        M3.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, dflt);
    }
}
