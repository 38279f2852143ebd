// Stands for androidx.compose.ui.semantics.Role, boxed (R8 name H0.f): new f(v) = Role.box-impl(v)
// (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package H0;

public final class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }
}
