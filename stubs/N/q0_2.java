// Stands for androidx.compose.material3.ExposedDropdownMenuDefaults (R8 name N.q0_2): a = the
// object; a(expanded, modifier, composer, changed) = TrailingIcon(expanded) (R8 dropped the
// $default: the modifier is default, 2).
package N;

import adapters.material.M3;

public final class q0_2 {
    private q0_2() {
    }

    public static final q0_2 a = new q0_2();

    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        M3.trailingIcon(expanded, modifier, composer, changed, 2);
    }
}
