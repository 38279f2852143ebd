// Adapter helper: wraps a real androidx.compose.ui.text.TextStyle for the names the code declares
// it as (J0.M_2, text.TextStyle, textstyle.TextStyle, app.text.TextStyle). The Material3 adapters
// hand Typography styles out through of(); facades unwrap with adapters.ComposeInterop.real.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.Wrapper;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleW implements Wrapper, J0.M_2, text.TextStyle, textstyle.TextStyle, app.text.TextStyle {
    public final TextStyle real;

    private TextStyleW(TextStyle real) {
        this.real = real;
    }

    public static TextStyleW of(TextStyle real) {
        return real == null ? null : new TextStyleW(real);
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
