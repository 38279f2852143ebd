// Stands for the R8-merged holder of material3 statics (N.u1_2) under the invented name
// app.material.ScaffoldKt: Card = CardKt.Card, cardElevation(mask, dp) =
// CardDefaults.cardElevation(dp) (kept as N.F_2 until the Card facade has the composer); the
// code's arguments and masks unchanged.
package app.material;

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
}
