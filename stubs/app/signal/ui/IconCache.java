// Adapter: an R8-merged helper holder (second name of app.signal.ui.A_2); here its kotlin.text member.
package app.signal.ui;

public class IconCache {
    /** kotlin.text.CharsKt.checkRadix: throws for a radix outside 2..36. */
    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
