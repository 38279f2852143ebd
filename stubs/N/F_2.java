// Stands for androidx.compose.material3.CardElevation (R8 name N.F_2), the result of
// CardDefaults.cardElevation(defaultElevation = dp). R8 specialised that call to u1_2.j(mask, dp)
// and removed its composer, so the value is kept here and made by the real cardElevation-aqJV_2Y
// (with the code's $default mask) when a Card facade receives it with the composer.
package N;

import adapters.material.M3;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

public final class F_2 {
    public final int mask;
    public final float defaultElevation;

    public F_2(int mask, float defaultElevation) {
        this.mask = mask;
        this.defaultElevation = defaultElevation;
    }

    /** The real CardElevation in the composition of the given composer. */
    public CardElevation resolve(Composer composer) {
        return M3.cardElevation(mask, defaultElevation, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).mask == mask && ((F_2) other).defaultElevation == defaultElevation;
    }

    @Override
    public int hashCode() {
        return 31 * mask + Float.hashCode(defaultElevation);
    }
}
