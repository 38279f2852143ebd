// Stands for androidx.compose.material3.Typography under the invented name app.material.Typography:
// a link of the one typography wrapper chain (adapters.material.TypographyW, leaf N.m2_2).
package app.material;

public abstract class Typography extends adapters.material.TypographyW {
    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
