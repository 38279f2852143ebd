// Stands for the inlined Layout's key-hash helper under the invented name modifier.ComposeHelpers:
// setCompositeKeyHash(hash, composer, hash, setter) (see adapters.compose.Updater).
package modifier;

import adapters.compose.Updater;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }
}
