// Stands for androidx.compose.material3.ColorScheme under the invented name material.ThemeColors:
// a link of the one colour-scheme wrapper chain (adapters.material.ColorSchemeW, leaf N.P_2).
package material;

public abstract class ThemeColors extends ColorScheme {
    protected ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
