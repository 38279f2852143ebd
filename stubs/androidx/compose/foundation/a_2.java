// Stands for androidx.compose.foundation.ClickableKt (R8 name a_2 in the library's package):
// e(onLongClick, onClick) = Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
// on Modifier.Companion. R8 folded every other argument; the code only ever passes these two
// (a long press and a tap on a card), so the library defaults (enabled, no labels, no role) are
// used for the rest.
package androidx.compose.foundation;

import adapters.compose.ModW;
import adapters.compose.Ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static ModW e(Object onLongClick, Object onClick) {
        return ModW.of(Ui.combinedClickable(Modifier.Companion, (Function0) onLongClick, (Function0) onClick));
    }
}
