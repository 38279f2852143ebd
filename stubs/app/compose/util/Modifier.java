// Stands for androidx.compose.ui.Modifier under the invented name app.compose.util.Modifier;
// Companion.INSTANCE is the real Modifier.Companion (wrapped).
package app.compose.util;

public interface Modifier {
    final class Companion extends adapters.compose.ModW {
        public static final app.compose.util.Modifier.Companion INSTANCE = new app.compose.util.Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
