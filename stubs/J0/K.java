// Stands for androidx.compose.ui.text.TextMeasurer (R8 name J0.K), with R8's static
// a(measurer, text, style) = measurer.measure(text, style) (all other arguments default).
package J0;

import adapters.ComposeInterop;
import adapters.Wrapper;
import adapters.compose.Draw;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;

public final class K implements Wrapper {
    public final TextMeasurer real;

    public K(TextMeasurer real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static I_2 a(K measurer, String text, Object style) {
        return new I_2(Draw.measure(measurer.real, text, (TextStyle) ComposeInterop.real(style)));
    }
}
