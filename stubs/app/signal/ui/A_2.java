// Adapter: an R8-merged holder of static helpers, app.signal.ui.A_2 (second name: IconCache). Here
// only its Kotlin members: R / throwOnFailure = kotlin.ResultKt.throwOnFailure, M =
// TextStreamsKt.readText, E = CharsKt.isWhitespace, m = CharsKt.checkRadix. Its icon and composable
// members are added by the Compose/Material3 adapters.
package app.signal.ui;

public class A_2 {
    protected A_2() {
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String M(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** kotlin.text.CharsKt.checkRadix: throws for a radix outside 2..36. */
    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
