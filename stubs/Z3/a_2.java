// Adapter: kotlin.text.Charsets under its R8 name Z3.a_2; a = UTF_8.
package Z3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
