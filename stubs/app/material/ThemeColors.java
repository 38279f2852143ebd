// Stands for androidx.compose.material3.ColorScheme under the invented name app.material.ThemeColors:
// a link of the one colour-scheme wrapper chain (adapters.material.ColorSchemeW, leaf N.P_2).
package app.material;

import androidx.compose.material3.ColorScheme;

public abstract class ThemeColors extends adapters.material.ColorSchemeW {
    protected ThemeColors(ColorScheme real) {
        super(real);
    }
}
