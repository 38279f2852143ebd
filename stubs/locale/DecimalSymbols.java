// Stands for java.text.DecimalFormatSymbols under the invented name locale.DecimalSymbols:
// getInstance(locale).
package locale;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DecimalSymbols {
    private DecimalSymbols() {
    }

    public static DecimalFormatSymbols getInstance(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
