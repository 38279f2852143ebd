// Stands for androidx.compose.foundation.layout.PaddingKt (R8 name b_2 in the library's package):
//   f(m, paddingValues)              padding(m, PaddingValues)
//   g(m, all)                        padding(m, all.dp)
//   h(m, horizontal, vertical)       padding(m, horizontal.dp, vertical.dp)
//   i(m, horizontal, vertical, mask) the same with $default mask (a set bit = 0.dp, the default)
//   j(m, start, top, end, bottom, mask) padding(m, start, top, end, bottom) with $default mask.
// Results are wrapped for the code's Modifier names.
package androidx.compose.foundation.layout;

import adapters.ComposeInterop;
import adapters.compose.ModW;
import adapters.compose.Ui;

public final class b_2 {
    private b_2() {
    }

    public static ModW f(Object modifier, Object paddingValues) {
        return ModW.of(PaddingKt.padding(ComposeInterop.modifier(modifier), (PaddingValues) ComposeInterop.real(paddingValues)));
    }

    public static ModW g(Object modifier, float all) {
        return ModW.of(Ui.padding(ComposeInterop.modifier(modifier), all));
    }

    public static ModW h(Object modifier, float horizontal, float vertical) {
        return ModW.of(Ui.padding(ComposeInterop.modifier(modifier), horizontal, vertical));
    }

    public static ModW i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModW j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModW.of(Ui.padding(ComposeInterop.modifier(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
