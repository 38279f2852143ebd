// Stands for an R8-merged holder (R8 name j2.s_2) of statics from several libraries. Compose part:
// q(drawScope, textLayoutResult, topLeft) = DrawScope.drawText(textLayoutResult, topLeft = topLeft)
// (R8 specialised the other arguments to their defaults). Material3 part: the material-icons
// getters E() = Icons.Filled.Settings, A() = Icons.Filled.KeyboardArrowUp ("Collapse"), G() =
// Icons.Filled.UsbOff ("Disconnected", the empty device list) (adapters.material.StockIcons).
// Navigation part (navigation-compose 2.8.5): m(builder, route, arguments, content, $default) =
// NavGraphBuilderKt.composable$default with the code's mask: the arguments when given, no deep links,
// and the NavHost's transitions (the defaults; composable$default itself is synthetic to javac).
package j2;

import adapters.Bridge;
import adapters.ComposeInterop;
import adapters.compose.Draw;
import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class s_2 {
    private s_2() {
    }

    public static void m(R1.C_2 builder, String route, List arguments, Object content, int defaults) {
        List realArguments = new ArrayList();
        if ((defaults & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                realArguments.add(ComposeInterop.real(argument));
            }
        }
        NavGraphBuilderKt.composable(builder.real, route, realArguments, new ArrayList(), null, null, null, null, null,
                (Function4) Bridge.of(content));
    }

    public static void q(Object scope, Object layout, long topLeft) {
        Draw.drawText((DrawScope) ComposeInterop.real(scope), (TextLayoutResult) ComposeInterop.real(layout), topLeft);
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
