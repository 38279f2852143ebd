// Adapter: kotlin.text.StringsKt under its R8 name Z3.k_2; i0 = replace(text, old, new, ignoreCase false).
package Z3;

public final class k_2 extends StringsKt {
    private k_2() {
    }

    public static String i0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
