// Adapter helper: the inline bodies of androidx.compose.runtime.Updater.set-impl (Java cannot call
// it) and of its outlined key-hash tail, run on the REAL composer with UNWRAPPED values, as the
// compiled Layout does: set = "if inserting or the remembered value differs: remember it and apply
// the setter to the node"; the key-hash tail = "remember the hash and apply the setter".
package adapters.compose;

import adapters.ComposeInterop;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Composer real = ComposeInterop.composer(composer);
        Object v = ComposeInterop.real(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) ComposeInterop.real(setter));
        }
        ComposeInterop.sync(composer);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter) {
        Composer real = ComposeInterop.composer(composer);
        real.updateRememberedValue(hash);
        real.apply(hash, (Function2) ComposeInterop.real(setter));
        ComposeInterop.sync(composer);
    }
}
