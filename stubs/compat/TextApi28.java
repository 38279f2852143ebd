// Stands for TextViewCompat's private Api28Impl (core 1.13.1) under the invented name compat.TextApi28:
// the API 28 TextView calls of the TextViewCompat code R8 copied into SignalScreens. getDigitStrings
// takes the java.text symbols locale.DecimalSymbols gives and returns their ten digits.
package compat;

import android.text.PrecomputedText;
import android.widget.TextView;

import java.text.DecimalFormatSymbols;

public final class TextApi28 {
    private TextApi28() {
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        String[] digits = new String[10];
        for (int i = 0; i < 10; i++) {
            digits[i] = String.valueOf((char) (symbols.getZeroDigit() + i));
        }
        return digits;
    }

    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
