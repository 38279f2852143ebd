// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the invented name
// runtime.Composer: the middle of the composer chain (see app.compose.runtime.Composer for how
// facades use it). Adds the invented members the runtime-style files call: end(boolean),
// startGroup(int) (the restart group), endRestartGroup() returning a runtime.RecomposeScope whose
// field `block` the code writes, and the local-map getters typed with the wrapper names.
package runtime;

import adapters.compose.LocalMapW;

public class Composer extends app.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The private end(isNode): end(true) = endNode(), end(false) = endReplaceGroup(). */
    public void end(boolean isNode) {
        endNode(isNode);
    }

    /** The restart group the code opens before endRestartGroup() (the returned Composer is dropped). */
    public void startGroup(int key) {
        startRestartGroup(key);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    @Override
    public LocalMapW getCurrentCompositionLocalMap() {
        return LocalMapW.of(real.getCurrentCompositionLocalMap());
    }

    public LocalMapW currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
