// Stands for androidx.compose.material3.Typography under the invented name material.Typography:
// a link of the one typography wrapper chain (adapters.material.TypographyW, leaf N.m2_2).
package material;

public abstract class Typography extends TextStyles {
    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
