// Stands for the inlined Layout's helpers under the invented name ui.ComposerHelpersKt:
// applyCompositeKeyHash / setCompositeKeyHash / updateCompositeKeyHash(hash, composer, hash, setter)
// = the outlined key-hash tail of Updater.set (remember the hash, apply the setter; see
// adapters.compose.Updater); weight(w) = RowScope/ColumnScope.weight(Modifier, w, true).
package ui;

import adapters.compose.ModW;
import adapters.compose.Updater;

public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    public static ModW weight(float weight) {
        return c0.n_2.P(weight);
    }
}
