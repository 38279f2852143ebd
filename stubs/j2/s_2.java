// Stands for an R8-merged holder (R8 name j2.s_2) of statics from several libraries. Compose part:
// q(drawScope, textLayoutResult, topLeft) = DrawScope.drawText(textLayoutResult, topLeft = topLeft)
// (R8 specialised the other arguments to their defaults). Material3 part: the material-icons
// getters E() = Icons.Filled.Settings, A() = Icons.Filled.KeyboardArrowUp ("Collapse"), G() =
// Icons.Filled.UsbOff ("Disconnected", the empty device list) (adapters.material.StockIcons). Its
// other member (navigation's composable m) belongs to the Android adapters.
package j2;

import adapters.Cw;
import adapters.compose.Draw;
import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;

public final class s_2 {
    private s_2() {
    }

    public static void q(Object scope, Object layout, long topLeft) {
        Draw.drawText((DrawScope) Cw.real(scope), (TextLayoutResult) Cw.real(layout), topLeft);
    }

    public static ImageVectorW E() {
        return StockIcons.settings();
    }

    public static ImageVectorW A() {
        return StockIcons.collapse();
    }

    public static ImageVectorW G() {
        return StockIcons.usbOff();
    }
}
