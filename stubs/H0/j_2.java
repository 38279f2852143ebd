// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name H0.j_2):
// a(m, mergeDescendants, properties) = semantics(m, mergeDescendants, properties). The library's
// own selectableGroup semantics lambda (D.a_2.g) cannot be re-run from here, so for it the public
// selectableGroup() is applied instead.
package H0;

import adapters.ComposeInterop;
import adapters.compose.ModW;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static ModW a(Object modifier, boolean mergeDescendants, Object properties) {
        if (properties == D.a_2.g) {
            return ModW.of(SelectableGroupKt.selectableGroup(ComposeInterop.modifier(modifier)));
        }
        return ModW.of(SemanticsModifierKt.semantics(ComposeInterop.modifier(modifier), mergeDescendants, (Function1) ComposeInterop.real(properties)));
    }
}
