// Stands for an R8-merged holder (R8 name j2.s_2) of statics from several libraries. Compose part:
// q(drawScope, textLayoutResult, topLeft) = DrawScope.drawText(textLayoutResult, topLeft = topLeft)
// (R8 specialised the other arguments to their defaults). Its other members (the material icon
// getters E/A/G and navigation's composable m) belong to the Material3 and Android adapters.
package j2;

import adapters.Cw;
import adapters.compose.Draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;

public final class s_2 {
    private s_2() {
    }

    public static void q(Object scope, Object layout, long topLeft) {
        Draw.drawText((DrawScope) Cw.real(scope), (TextLayoutResult) Cw.real(layout), topLeft);
    }
}
