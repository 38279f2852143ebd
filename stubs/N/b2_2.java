// Stands for androidx.compose.material3.TextFieldColors under the name N.b2_2: the wrapper of the
// real colours that OutlinedTextFieldDefaults.colors returns; the OutlinedTextField facade unwraps it.
package N;

import adapters.ComposeInterop;
import adapters.Wrapper;

import androidx.compose.material3.TextFieldColors;

public final class b2_2 implements Wrapper {
    public final TextFieldColors real;

    private b2_2(TextFieldColors real) {
        this.real = real;
    }

    public static b2_2 of(TextFieldColors real) {
        return real == null ? null : new b2_2(real);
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
