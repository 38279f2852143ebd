// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name a_2 in the library's
// package): a(requester) = Modifier.focusRequester(requester) on Modifier.Companion (R8 folded
// the receiver).
package androidx.compose.ui.focus;

import adapters.ComposeInterop;
import adapters.compose.ModW;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ModW a(Object requester) {
        return ModW.of(FocusRequesterModifierKt.focusRequester(Modifier.Companion, (FocusRequester) ComposeInterop.real(requester)));
    }
}
