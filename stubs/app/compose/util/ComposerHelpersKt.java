// Stands for the inlined Layout's key-hash helper under the invented name
// app.compose.util.ComposerHelpersKt: updateCompositeKeyHash(hash, composer, hash, setter) (see
// adapters.compose.Updater).
package app.compose.util;

import adapters.compose.Updater;

public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }
}
