// Stands for androidx.core.text.PrecomputedTextCompat.Params under the invented name
// precompute.TextParams (a text-metrics holder R8 merged into SignalScreens). The four-argument
// constructor of the library is package-private; the public Builder makes the same Params.
package precompute;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class TextParams {
    public final PrecomputedTextCompat.Params real;

    public TextParams(PrecomputedText.Params params) {
        this.real = new PrecomputedTextCompat.Params(params);
    }

    public TextParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
