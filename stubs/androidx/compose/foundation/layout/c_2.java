// Stands for androidx.compose.foundation.layout.SizeKt (R8 name c_2 in the library's package):
// fields a/b/c = the private FillWholeMaxWidth/Height/Size (fillMaxWidth() etc. on
// Modifier.Companion); b(m, dp) height, h(m, dp) size, l(m, dp) width, d(m, min, max, mask)
// heightIn with $default mask (a set bit = Dp.Unspecified, the default). Results are wrapped for
// the code's Modifier names (including foundation.FillElement).
package androidx.compose.foundation.layout;

import adapters.ComposeInterop;
import adapters.compose.ModW;
import adapters.compose.Ui;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static final ModW a = ModW.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final ModW b = ModW.of(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    public static final ModW c = ModW.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static ModW b(Object modifier, float height) {
        return ModW.of(Ui.height(ComposeInterop.modifier(modifier), height));
    }

    public static ModW h(Object modifier, float size) {
        return ModW.of(Ui.size(ComposeInterop.modifier(modifier), size));
    }

    public static ModW l(Object modifier, float width) {
        return ModW.of(Ui.width(ComposeInterop.modifier(modifier), width));
    }

    public static ModW d(Object modifier, float min, float max, int mask) {
        return ModW.of(Ui.heightIn(ComposeInterop.modifier(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
