// Adapter helper (no library class): the contract between the first-commit code's Compose names
// and the real Compose, used by every facade (Compose and Material3):
//   real(x)      a wrapper back to the real object (other values unchanged);
//   composer(c)  the real Composer behind any composer name;
//   sync(c)      re-syncs the mirrored fields of a composer wrapper after a real call;
//   consume(..)  Composer.consume for a real CompositionLocal or a LocalW wrapper;
//   mod(m)       wraps a real Modifier for the code's Modifier names.
// See the header of app.compose.runtime.Composer.
package adapters;

import adapters.compose.LocalW;
import adapters.compose.ModW;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

public final class ComposeInterop {
    private ComposeInterop() {
    }

    public static Object real(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }

    public static Composer composer(Object composer) {
        return composer instanceof app.compose.runtime.Composer
                ? ((app.compose.runtime.Composer) composer).real : (Composer) composer;
    }

    public static void sync(Object composer) {
        if (composer instanceof app.compose.runtime.Composer) {
            ((app.compose.runtime.Composer) composer).sync();
        }
    }

    public static Object consume(Composer composer, Object local) {
        if (local instanceof LocalW) {
            return ((LocalW) local).consume(composer);
        }
        return composer.consume((CompositionLocal<?>) local);
    }

    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) real(modifier);
    }

    public static ModW mod(Modifier modifier) {
        return ModW.of(modifier);
    }
}
