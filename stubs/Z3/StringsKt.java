// Adapter: kotlin.text.StringsKt under the name Z3.StringsKt, with R8's member names and argument orders.
package Z3;

import java.util.List;

public class StringsKt {
    protected StringsKt() {
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List v0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence y0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** R8 reordered the private split(text, delimiter, ignoreCase, limit); this is the public form. */
    public static List u0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
