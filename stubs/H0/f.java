// Stands for androidx.compose.ui.semantics.Role, boxed (R8 name H0.f): new f(v) = Role.box-impl(v)
// (3 is RadioButton).
package H0;

import adapters.Wrapper;
import adapters.compose.Boxes;

import androidx.compose.ui.semantics.Role;

public final class f implements Wrapper {
    public final Object real;

    public f(int value) {
        this.real = Boxes.box(Role.class, value);
    }

    @Override
    public Object real() {
        return real;
    }
}
