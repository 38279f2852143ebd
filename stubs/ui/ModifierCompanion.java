// Stands for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion;
// INSTANCE is the real Modifier.Companion (wrapped).
package ui;

public final class ModifierCompanion extends adapters.compose.ModW {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
