// Adapter: an R8-merged holder of static helpers, app.signal.ui.A_2 (second name: IconCache). Its
// Kotlin members: R / throwOnFailure = kotlin.ResultKt.throwOnFailure, M =
// TextStreamsKt.readText, E = CharsKt.isWhitespace, m = CharsKt.checkRadix. Material3 part: a_3 and
// c are the backing fields of Icons.Filled.CheckCircle and Icons.Filled.Keyboard (the code builds
// them inline and keeps them here); A() = Icons.Filled.Usb, z() = Icons.AutoMirrored.Filled.Send
// (adapters.material.StockIcons). Its composable members are added by the Compose adapters.
package app.signal.ui;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public class A_2 {
    protected A_2() {
    }

    public static p0.e_2 a_3;
    public static p0.e_2 c;

    public static ImageVectorW A() {
        return StockIcons.usb();
    }

    public static ImageVectorW z() {
        return StockIcons.send();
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
