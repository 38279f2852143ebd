// Stands for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme:
// a link of the one colour-scheme wrapper chain (adapters.material.ColorSchemeW, leaf N.P_2).
package material;

public abstract class ColorScheme extends app.material.ThemeColors {
    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
