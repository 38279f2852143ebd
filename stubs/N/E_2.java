// Stands for androidx.compose.material3.CardColors under the name N.E_2 (and material.CardColors):
// the wrapper of the real CardColors that CardDefaults.cardColors returns; the Card facades unwrap it.
package N;

import adapters.ComposeInterop;
import adapters.Wrapper;

import androidx.compose.material3.CardColors;

public final class E_2 implements Wrapper, material.CardColors {
    public final CardColors real;

    private E_2(CardColors real) {
        this.real = real;
    }

    public static E_2 of(CardColors real) {
        return real == null ? null : new E_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(ComposeInterop.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
