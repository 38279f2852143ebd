// Stands for androidx.compose.ui.Modifier.Companion under the invented name ui.ArrangementDefaults (the code's wrong name for it);
// INSTANCE is the real Modifier.Companion (wrapped).
package ui;

public final class ArrangementDefaults extends adapters.compose.ModW {
    public static final ArrangementDefaults INSTANCE = new ArrangementDefaults();

    private ArrangementDefaults() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
