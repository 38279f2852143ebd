// Stands for the ScopeUpdateScope returned by Composer.endRestartGroup() (invented name
// runtime.RecomposeScope). The code assigns the restart lambda to the field `block` instead of
// calling updateScope(); this wrapper registers one updateScope() lambda with the real scope that
// reads `block` when Compose recomposes, handing it the wrapped composer.
package runtime;

import adapters.Args;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart lambda (a Function2 of composer and changed flags) the code stores. */
    public Object block;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object restart = block;
            if (restart != null) {
                ((Function2) restart).invoke(Args.in(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
