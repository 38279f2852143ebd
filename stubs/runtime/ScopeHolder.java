// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented
// name runtime.ScopeHolder: what the inlined rememberCoroutineScope remembers. It holds the scope
// (field scope, the code's scope name) and, as a RememberObserver, hands the remember callbacks to
// the real canceller, which cancels the scope when it leaves the composition.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class ScopeHolder implements RememberObserver {
    public final coroutines.CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
