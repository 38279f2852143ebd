// Adapter helper: wraps a real androidx.compose.ui.Modifier for every Modifier name the code
// declares or casts (c0.r_2, A0.Z_2, ui.Modifier, ui.CompositionLocals, modifier.Modifier,
// app.compose.util.Modifier, foundation.FillElement). It is itself a Modifier by delegation, and
// then()/c() wrap the real result. The companion names (c0.o_2, ui.ModifierCompanion, ...) are
// subclasses over Modifier.Companion.
package adapters.compose;

import adapters.ComposeInterop;
import adapters.Wrapper;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModW implements Wrapper, Modifier, c0.r_2, A0.Z_2, ui.Modifier, ui.CompositionLocals, modifier.Modifier,
        app.compose.util.Modifier, foundation.FillElement {
    public final Modifier real;

    protected ModW(Modifier real) {
        this.real = real;
    }

    public static ModW of(Modifier real) {
        return real == null ? null : real instanceof ModW ? (ModW) real : new ModW(real);
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public ModW c(Object other) {
        return then(ComposeInterop.modifier(other));
    }

    @Override
    public ModW then(Modifier other) {
        return of(real.then(ComposeInterop.modifier(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || real.equals(ComposeInterop.real(other));
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
