// Stands for androidx.compose.ui.ComposedModifierKt (R8 name c0.a_2):
//   d(composer, m)        materializeModifier(composer, m) (as the inlined Layout calls it);
//   b(m, factory)         composed(m, factory) with the inspector info R8 dropped (none).
package c0;

import adapters.Bridge;
import adapters.ComposeInterop;
import adapters.compose.ModW;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static ModW d(Object composer, Object modifier) {
        ModW result = ModW.of(ComposedModifierKt.materializeModifier(ComposeInterop.composer(composer), ComposeInterop.modifier(modifier)));
        ComposeInterop.sync(composer);
        return result;
    }

    public static ModW b(Object modifier, Object factory) {
        return ModW.of(ComposedModifierKt.composed(ComposeInterop.modifier(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3) Bridge.of(factory)));
    }
}
