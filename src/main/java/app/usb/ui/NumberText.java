/*
 * Callable that takes a composer and an int flags value, and passes String.valueOf($error) to
 * e2_2.b with a padded modifier, the color field b read through composer.k(S_2.a) and typography
 * style o; it always returns Unit.
 */
package app.usb.ui;

import J0.M_2;

import N.P_2;
import N.S_2;
import N.e2_2;
import N.m2_2;
import N.n2_2;

import D3.Unit;

import Q3.Function2;

public final class NumberText implements Function2 {
    public final int $error;

    public NumberText(int i) {
        this.$error = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        // Flags of 6 give 6 & 3 = 2, so when composer.x() is true only composer.L() runs; flags of
        // 7 give 3, and the text call runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int i = this.$error;
            String label = String.valueOf(i);
            m2_2 typography = (m2_2) composer.k(n2_2.a);
            long textColor = ((P_2) composer.k(S_2.a)).b;
            c0.r_2 contentPadding = androidx.compose.foundation.layout.b_2.h(c0.o_2.a, 6, 2);
            M_2 textStyle = typography.o;
            e2_2.b(label, contentPadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
