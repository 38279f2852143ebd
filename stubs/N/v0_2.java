// Stands for the ExposedDropdownMenuBoxScope that androidx.compose.material3's ExposedDropdownMenuBox
// hands its content (R8 name N.v0_2: the library's private scope$1$1 object, whose captured fields
// the code reads). The wrapper holds the real scope; adapters.ComposeArgs wraps it for the content
// lambda.
//   a(...)        = ExposedDropdownMenu-vNxi1II on the real scope (R8 dropped the $default: the
//                   call gives expanded, onDismissRequest and content, 1020);
//   menuAnchor()  = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) on the real scope: the
//                   public call for what R8 inlined in the code (focusRequester + the private
//                   expandable pointer input and semantics, material.md §1).
// The captured fields of the private object (a focusRequester, b expanded, c/d/e descriptions,
// f_2 keyboard controller, g anchorTypeState, h onExpandedChange) are not reachable through the
// library's public API; they only feed the inlined menuAnchor pieces that menuAnchor() replaces, so
// they hold neutral values.
package N;

import adapters.ComposeInterop;
import adapters.WeakCache;
import adapters.Wrapper;
import adapters.compose.ModW;
import adapters.material.M3;
import adapters.material.Material;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class v0_2 implements Wrapper {
    private static final WeakCache<ExposedDropdownMenuBoxScope, v0_2> CACHE = new WeakCache<>();

    public final ExposedDropdownMenuBoxScope real;
    public final FocusRequester a = new FocusRequester();
    public final boolean b = false;
    public final String c = "";
    public final String d = "";
    public final String e = "";
    public final B0.d1_2 f_2 = null;
    public final Q.Z_2 g = null;
    public final kotlin.jvm.functions.Function1 h = null;

    private v0_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    public static v0_2 of(ExposedDropdownMenuBoxScope real) {
        return real == null ? null : CACHE.get(real, v0_2::new);
    }

    @Override
    public Object real() {
        return real;
    }

    public ModW menuAnchor() {
        return ModW.of(Material.menuAnchor(real, Modifier.Companion));
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int changed1) {
        M3.exposedDropdownMenu(real, expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
                containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1, 1020);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(ComposeInterop.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
