// Stands for R8-merged statics from several Compose libraries (R8 name c0.n_2):
//   I(hash, composer, hash, setter)  the outlined tail of Updater.set-impl for the compound key hash:
//                                    updateRememberedValue(hash); apply(hash, setter);
//   P(w)                             RowScope/ColumnScope.weight(Modifier, w, fill = true);
//   O()                              a weight R8 folded to a constant. Chosen: weight(1f), fill =
//                                    true. Both callers put it on the one child that must take
//                                    the space left over (the message card under the input row in
//                                    the terminal body, and the row of the two weighted columns
//                                    in the terminal screen) and give its siblings fixed sizes;
//                                    beside P(3f)/P(1f) in the same screen, 1f is the only
//                                    weight that reads as "the rest".
//   i(a, b)                          a.then(b) (the focus-requester modifier, then the semantics
//                                    modifier, as menuAnchor chains them);
//   y(listScope, content)            LazyListScope.item(key = null, contentType = null, content);
//   s(scope, color, start, end, width, pathEffect, mask)  DrawScope.drawLine with the other
//                                    arguments default (cap, alpha, colorFilter, blend mode);
//   p(scope, color, radius, center, style, mask)           DrawScope.drawCircle, alpha, colour
//                                    filter and blend mode default, style Fill when null;
//   D(s, x)                          an R8 string-concatenation outline: s + x.
package c0;

import adapters.Bridge;
import adapters.ComposeInterop;
import adapters.compose.Draw;
import adapters.compose.ModW;
import adapters.compose.Updater;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    public static void I(int hash, Object composer, int sameHash, Object setter) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    public static ModW P(float weight) {
        return ModW.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    public static ModW O() {
        return P(1f);
    }

    public static ModW i(Object first, Object second) {
        return ModW.of(ComposeInterop.modifier(first).then(ComposeInterop.modifier(second)));
    }

    public static void y(Object listScope, Object content) {
        ((LazyListScope) ComposeInterop.real(listScope)).item(null, null, (Function3) Bridge.of(content));
    }

    public static void s(Object scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        Draw.drawLine((DrawScope) ComposeInterop.real(scope), color, start, end, strokeWidth, (PathEffect) ComposeInterop.real(pathEffect));
    }

    public static void p(Object scope, long color, float radius, long center, Object style, int mask) {
        Draw.drawCircle((DrawScope) ComposeInterop.real(scope), color, radius, center, (DrawStyle) ComposeInterop.real(style));
    }

    public static String D(String prefix, Object value) {
        return prefix + value;
    }
}
