// Stands for the factory lambda of Modifier.selectable(selected, enabled, role, onClick)
// (R8 name a_2 in the library's package), which the code hands to composed() (c0.a_2.b). Invoked
// with (modifier, composer, changed), it returns the real Modifier.selectable(...).
package androidx.compose.foundation.selection;

import adapters.compose.Ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final boolean enabled;
    private final H0.f role;
    private final Function0 onClick;

    public a_2(boolean selected, boolean enabled, H0.f role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Ui.selectable(Modifier.Companion, selected, enabled, role == null ? null : role.real, onClick);
    }
}
