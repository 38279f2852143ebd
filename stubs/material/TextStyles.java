// Stands for androidx.compose.material3.Typography under the invented name material.TextStyles:
// a link of the one typography wrapper chain (adapters.material.TypographyW, leaf N.m2_2).
package material;

public abstract class TextStyles extends app.material.Typography {
    protected TextStyles(androidx.compose.material3.Typography real) {
        super(real);
    }
}
