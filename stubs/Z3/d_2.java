// Adapter: kotlin.text.StringsKt under its R8 name Z3.d_2, with R8's member names and arguments:
// q0 = isBlank, j0 = chunked(2) (R8 removed the constant), p0 = indexOf (R8 called the synthetic
// $default form), v0 = split (see Z3.StringsKt).
package Z3;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends StringsKt {
    private d_2() {
    }

    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static ArrayList j0(String text) {
        return new ArrayList(kotlin.text.StringsKt.chunked(text, 2));
    }

    /** indexOf(text, char, startIndex, ignoreCase); mask bit 2 = default startIndex, bit 4 = default ignoreCase. */
    public static int p0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
