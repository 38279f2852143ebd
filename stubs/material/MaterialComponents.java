// Stands for the R8-merged holder of material3 statics (N.u1_2) under the invented name
// material.MaterialComponents: cardColors(color, composer) = CardDefaults.cardColors(containerColor),
// Card = CardKt.Card, Button = ButtonKt.Button; the code's arguments and masks unchanged.
package material;

import adapters.material.M3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static N.E_2 cardColors(long containerColor, Object composer) {
        return N.E_2.of(M3.cardColors(containerColor, composer));
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int dflt) {
        M3.card(modifier, shape, colors, elevation, border, content, composer, changed, dflt);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        M3.button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, dflt);
    }
}
