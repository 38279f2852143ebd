// Stands for androidx.compose.material3.Typography (R8 name N.m2_2): the leaf of the typography
// wrapper chain (adapters.material.TypographyW), so it is every typography name the code casts to.
// Fields a..o are the 15 styles in declaration order. One wrapper per real typography.
package N;

import adapters.WeakCache;

import androidx.compose.material3.Typography;

public final class m2_2 extends material.Typography {
    private static final WeakCache<Typography, m2_2> CACHE = new WeakCache<>();

    private m2_2(Typography real) {
        super(real);
    }

    public static m2_2 of(Typography real) {
        return real == null ? null : CACHE.get(real, m2_2::new);
    }
}
